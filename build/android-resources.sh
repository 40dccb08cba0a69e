#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes, the test ones into
# target/test-classes), then runs Debian's aapt over the app's and the AARs' resources: R classes
# for the app and for each library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
t=target
rm -rf "$t/aar/unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar/unpacked" "$t/generated-sources/r" "$t/classes" "$t/test-classes" "$t/assets"

unpack() { # aar, classes dir
  local d="$t/aar/unpacked/$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  return 0
}

res=()
for a in "$t"/aar/main/*.aar; do unpack "$a" "$t/classes"; done
# aapt v1 takes no <id> tag in values.
grep -rl '<id name=' "$t/aar/unpacked" --include='*.xml' | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$t/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages androidx.appcompat:androidx.coordinatorlayout:androidx.core:androidx.databinding.library:androidx.lifecycle.runtime:androidx.recyclerview:androidx.startup:com.blankj.utilcode:com.chad.library \
  -F "$t/resources.ap_"
for a in "$t"/aar/test/*.aar; do unpack "$a" "$t/test-classes"; done
