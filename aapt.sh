#!/usr/bin/env bash
# Called by the Maven build (generate-sources). Unpacks the AARs that Maven copied to target/aar/,
# links src/main/res and their res/ with Debian's aapt into target/resources.ap_, writes the
# libraries' R classes, and puts their classes on the class path (target/classes). The app's own
# R is the hand-written one in src/main/java.
set -euo pipefail
cd "$(dirname "$0")"
target=target
gen=$target/generated-sources/r
res=(-S src/main/res)
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  values=$aar/res/values/values.xml
  if [ -f "$values" ]; then
    # aapt v1 reads neither <id name="X"/> nor the API 31 attribute android:lStar.
    sed -i -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' "$values"
  fi
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
done
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" --auto-add-overlay \
  --extra-packages "$extra" -F "$target/resources.ap_"
rm -f "$gen/org/melvorix/client/cashturk/update/R.java"
