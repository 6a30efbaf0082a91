# Writes each public type of stubs/host.java, the host's stand-in, to its own file under target/generated-sources/stubs,
# with its package line and on-demand imports of java.util, java.util.function and every package of the bundle.
import pathlib, re

root = pathlib.Path(__file__).resolve().parent.parent
sections = re.findall(r'^package ([\w.]+);\n(.*?)(?=^package |\Z)', (root / 'stubs/host.java').read_text(), re.M | re.S)
imports = ''.join(f'import {name}.*;\n' for name in ['java.util', 'java.util.function'] + [name for name, _ in sections])
for package, body in sections:
	for source in re.split(r'^(?=public )', body, flags=re.M)[1:]:
		name = re.search(r'(?:class|interface|enum|record) (\w+)', source).group(1)
		path = root / 'target/generated-sources/stubs' / package.replace('.', '/') / f'{name}.java'
		path.parent.mkdir(parents=True, exist_ok=True)
		path.write_text(f'package {package};\n{imports}{source}')
