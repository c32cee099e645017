#!/bin/sh
# Build step run by Maven (antrun) after the AARs are copied into target/aar: each is unpacked, its
# classes.jar goes into target/classes, so it lies on the compile and test class paths, and its
# res/ joins one aapt run that generates R for the app and for every AAR package with resources.
set -e
out=target
mkdir -p "$out/generated-sources/r" "$out/classes"
res=""
packages=""
for aar in "$out"/aar/*.aar; do
  d="${aar%.aar}"
  rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf "../$(basename "$aar")")
  if [ -f "$d/classes.jar" ]; then
    (cd "$out/classes" && jar xf "../../$d/classes.jar")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    # aapt v1 rejects <id name="x"/>; the rewrite is done on this unpacked copy only.
    for v in "$d"/res/values*/values*.xml; do
      [ -f "$v" ] && sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' "$v"
    done
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $res \
  --auto-add-overlay --extra-packages "${packages#:}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/res.ap_"
