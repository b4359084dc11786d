#!/bin/bash
# Unpacks every AAR that Maven copied to target/aar-files: its classes into target/classes;
# then runs Debian's aapt over the app's res/ and every AAR's res/: R for the app and each AAR
# package, and the resources apk and the test_config.properties that Robolectric reads.
# Usage: build/aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -e
T=$(realpath "$1"); FW=$2; ROOT=$(pwd)
GEN=$T/generated-sources/r; RES=$T/aar-res
rm -rf "$GEN" "$RES" "$T/aars"; mkdir -p "$GEN" "$RES" "$T/aars" "$T/classes" "$T/test-classes/com/android/tools"
args=(); pkgs=()
[ -d "$ROOT/src/main/res" ] && args+=(-S "$ROOT/src/main/res")
for a in "$T"/aar-files/*.aar; do
  n=$(basename "$a" .aar); d=$T/aars/$n/
  unzip -qo "$a" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$RES/$n"
    # aapt 1 knows neither android:lStar nor the short <id name=".."/> form.
    grep -rl 'android:lStar' "$RES/$n" | xargs -r sed -i '/android:lStar/d'
    grep -rl '<id name=' "$RES/$n" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    args+=(-S "$RES/$n")
  fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -I "$FW" \
  "${args[@]}" --extra-packages "$extra" -J "$GEN" -F "$T/resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=tellatro.reza.visitoryonlinevisitor
PROPS
