#!/usr/bin/env python3
"""Developer aid: brings into the build every excluded file that compiles together with what it
needs, then rewrites the pom's exclude list. A file whose class stubs/ or an unpacked AAR already
holds stays out (one copy is built).
It compiles the build plus all excluded app files, drops the files with errors, and repeats until
nothing fails; new files in the build that fail are excluded too.
Usage: python3 build/bringin.py [--dry-run]"""
import glob, json, os, re, subprocess, sys, zipfile
from collections import defaultdict

os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
HELD = set()  # classes that stubs/ or an AAR holds, as paths a/b/C.java
for dp, _, fs in os.walk('stubs/java'):
    for f in fs:
        if f.endswith('.java'):
            m = re.search(r'^package ([\w.]+);', open(os.path.join(dp, f), encoding='utf-8').read(), re.M)
            HELD.add((m.group(1).replace('.', '/') + '/' if m else '') + f)
for j in glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar'):
    HELD |= {n[:-6] + '.java' for n in zipfile.ZipFile(j).namelist() if n.endswith('.class') and '$' not in n}


def rx(p):
    s = re.escape(p).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')
    return re.compile('^' + s + '$')


pom = open('pom.xml').read()
head, rest = pom.split('<artifactId>maven-compiler-plugin', 1)
sec, tail = rest.split('</plugin>', 1)
rxs = [rx(p) for p in re.findall(r'<exclude>([^<]+)</exclude>', sec)]
inb, cand, allf = [], set(), []
for base in ['src/main/java', 'stubs/java', 'target/generated-sources/r']:
    for dp, _, fs in os.walk(base):
        for f in fs:
            if not f.endswith('.java'):
                continue
            full = os.path.join(dp, f)
            rel = os.path.relpath(full, base)
            if base == 'src/main/java':
                allf.append(rel)
            if base == 'stubs/java':
                continue  # compiled on its own, into target/classes
            if base == 'src/main/java' and any(r.match(rel) for r in rxs):
                if rel not in HELD:
                    cand.add(full)
                continue
            inb.append(full)
cp = 'target/classes:' + open('target/cp.txt').read().strip()
removed = set()
for it in range(40):
    files = inb + sorted(cand)
    open('/tmp/bringin-files.txt', 'w').write('\n'.join(files) + '\n')
    r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '1000000', '-d',
                        '/tmp/bringin-out', '-cp', cp, '-implicit:none', '@/tmp/bringin-files.txt'],
                       capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    badb = {b for b in bad - cand if b.startswith('src/main/java/')}
    print('round', it, 'candidates', len(cand), 'failing', len(bad & cand), 'failing in build', len(badb))
    if not bad:
        break
    inb = [f for f in inb if f not in badb]
    removed |= badb
    cand -= bad
print('brought in:', len(cand))
if '--dry-run' in sys.argv:
    sys.exit(0)
excl = {f for f in allf if ((any(r.match(f) for r in rxs) and 'src/main/java/' + f not in cand)
                            or 'src/main/java/' + f in removed)}
under = defaultdict(list)
for f in allf:
    parts = f.split('/')
    for i in range(1, len(parts)):
        under['/'.join(parts[:i])].append(f)
full = {d for d, fs in under.items() if all(x in excl for x in fs)}
out, covered = [], set()
for f in sorted(excl):
    parts = f.split('/')
    top = next(('/'.join(parts[:i]) for i in range(1, len(parts)) if '/'.join(parts[:i]) in full), None)
    if top:
        if top not in covered:
            out.append(top + '/**')
            covered.add(top)
    else:
        out.append(f)
lines = ''.join('            <exclude>%s</exclude>\n' % p for p in out)
sec2 = re.sub(r'(          <excludes>\n)(.*?)(          </excludes>)', lambda m: m.group(1) + lines + m.group(3),
              sec, count=1, flags=re.S)
open('pom.xml', 'w').write(head + '<artifactId>maven-compiler-plugin' + sec2 + '</plugin>' + tail)
print(len(out), 'exclude lines;', len(excl), 'files excluded')
