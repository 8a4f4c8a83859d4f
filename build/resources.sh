#!/bin/bash
# Unpacks the AARs that Maven copied to <target>/aar: their classes go into <target>/classes,
# and aapt compiles src/main/res with every AAR's res/ into the resource APK, writing one R class
# per package (the app, its player module and each library) with the same ids.
# Usage: resources.sh <target dir> <framework-res.apk> <resource apk to write>
set -e
cd "$(dirname "$0")/.."
target=$1
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes"
res=()
packages=com.fof.android.vlcplayer
for aar in "$target"/aar/*.aar; do
  dir=$target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay -I "$2" -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" --extra-packages "$packages" -J "$target/generated-sources/r" -F "$3"
