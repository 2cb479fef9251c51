#!/usr/bin/env bash
# Compiles the build PLUS every excluded app file (vendored SDK folders aside), like a build with
# no exclude list, into OUTDIR; prints the errors in the given path prefixes and a per-file count.
# Usage: bash build/allcheck.sh OUTDIR [prefix ...]   e.g. prefix src/main/java/com/drarorix/weather/homepage
out=$1; shift
cd "$(dirname "$0")/.."
paths=$(python3 - <<'PY'
import re
pom=open('pom.xml').read()
pats=re.findall(r'<exclude>([^<]+)</exclude>',pom)
vend=('com/amap','com/baidu','com/bytedance','com/chad','com/heytap','com/kwad','com/velbeno','com/weibo','com/bravavik')
print(' '.join('src/main/java/'+p.replace('/**','') for p in pats if not p.startswith(vend) and not p.endswith('AppStart.java')))
PY
)
python3 build/check.py "$out" $paths > /dev/null 2>&1
for p in "$@"; do grep -A2 "^$p.*error:" "$out/errors.txt"; done
echo "== errors per file in these prefixes:"
for p in "$@"; do grep -oE "^$p[^:]*\.java" "$out/errors.txt"; done | sort | uniq -c | sort -rn
echo "== total errors: $(grep -c 'error:' "$out/errors.txt")"
