#!/usr/bin/env python3
"""Developer aid: compiles what the pom's exclude list lets in, plus the paths given (as if their
excludes were gone), into OUTDIR, the way Maven would; prints the errors.
Usage: python3 build/check.py OUTDIR [path ...]   (paths relative to the repo root)"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
out, extra = sys.argv[1], sys.argv[2:]
pom = open('pom.xml').read()
pats = re.findall(r'<exclude>([^<]+)</exclude>', pom.split('<artifactId>maven-compiler-plugin')[1].split('</plugin>')[0])


def rx(p):
    s = re.escape(p).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')
    return re.compile('^' + s + '$')


rxs = [rx(p) for p in pats]
files = []
for base in ['src/main/java', 'stubs/java', 'target/generated-sources/r']:
    for dp, _, fs in os.walk(base):
        for f in fs:
            if f.endswith('.java'):
                full = os.path.join(dp, f)
                rel = os.path.relpath(full, base)
                if base != 'target/generated-sources/r' and any(r.match(rel) for r in rxs):
                    if not any(full == e or full.startswith(e.rstrip('/') + '/') for e in extra):
                        continue
                files.append(full)
os.makedirs(out, exist_ok=True)
open(os.path.join(out, 'files.txt'), 'w').write('\n'.join(files) + '\n')
if not os.path.exists('target/cp.txt'):
    subprocess.run('mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile', shell=True)
cp = 'target/classes:' + open('target/cp.txt').read().strip()
r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '100000', '-d', out,
                    '-cp', cp, '-implicit:none', '@' + os.path.join(out, 'files.txt')], capture_output=True, text=True)
errs = r.stderr
open(os.path.join(out, 'errors.txt'), 'w').write(errs)
print(errs[-20000:] if len(errs) > 20000 else errs)
print('files: %d  errors: %d' % (len(files), len(re.findall(r'^\S+\.java:\d+: error:', errs, re.M))))
sys.exit(r.returncode)
