#!/usr/bin/env bash
# Developer aid: compiles the given source files/folders with the whole tree on the source path,
# and prints the errors inside the given paths (plus a count of errors elsewhere).
# Usage: bash build/jc.sh OUTDIR path...   (paths relative to the repo root)
set -u
cd "$(dirname "$0")/.."
out=$1; shift
mkdir -p "$out"
[ -f target/cp.txt ] || mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile >/dev/null
files=$(for p in "$@"; do if [ -d "$p" ]; then find "$p" -name '*.java'; else echo "$p"; fi; done)
echo "$files" > "$out/files.txt"
javac -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -d "$out" \
  -cp "target/classes:$(cat target/cp.txt)" \
  -sourcepath "src/main/java:stubs/java:target/generated-sources/r" -implicit:none \
  @"$out/files.txt" > "$out/errors.txt" 2>&1
pat=$(printf '%s\n' "$@" | sed 's/[.]/\\./g' | paste -sd'|')
grep -E "^($pat).*error:" -A2 "$out/errors.txt"
echo "errors in these paths: $(grep -cE "^($pat).*error:" "$out/errors.txt"); elsewhere: $(grep -E 'error:' "$out/errors.txt" | grep -cvE "^($pat)")"
