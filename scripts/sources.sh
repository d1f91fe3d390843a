#!/usr/bin/env bash
# Source step of the Maven build (exec-maven-plugin, phase generate-sources).
# Usage: sources.sh BASEDIR OUTDIR
# Copies src/main/java and stubs/ (the stand-ins) into OUTDIR, then removes what out-list.txt
# keeps out of the build (one path or glob per line, relative to src/main/java or stubs/;
# '#' starts a comment). kotlinc and javac compile OUTDIR alone, so no excluded file can come
# in through the source path.
set -euo pipefail
base=$(cd "${1:?usage: sources.sh BASEDIR OUTDIR}" && pwd)
out=${2:?usage: sources.sh BASEDIR OUTDIR}
rm -rf "$out"; mkdir -p "$out"
cp -a "$base/src/main/java/." "$out/"
if [ -d "$base/stubs" ]; then
  (cd "$base/stubs" && find . \( -name '*.java' -o -name '*.kt' \) -print0 | xargs -0 -r cp --parents -t "$out")
fi
n=0
if [ -f "$base/out-list.txt" ]; then
  shopt -s nullglob globstar
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
    [ -z "$line" ] && continue
    for f in "$out"/$line; do rm -rf "$f"; n=$((n + 1)); done
  done < "$base/out-list.txt"
fi
echo "sources.sh: $(find "$out" -name '*.java' | wc -l) Java, $(find "$out" -name '*.kt' | wc -l) Kotlin files in the build; $n paths kept out (out-list.txt)"
