#!/usr/bin/env bash
# Run by Maven in generate-sources, after it copies the AARs to target/aar. Links src/main/res and
# the AARs' resources with aapt2 into target/resources.ap_ (R.java in target/generated-sources/r),
# tells Robolectric where that file is, and unpacks the AARs' classes into target/classes.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-x" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/flat" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
packages=
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar) && x=$t/aar-x/$name && mkdir -p "$x"
  unzip -qo "$aar" -d "$x"
  unzip -qo "$x/classes.jar" -d "$t/classes"
  packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml"):
  if [ -d "$x/res" ]; then aapt2 compile --dir "$x/res" -o "$t/flat/$name.flata"; fi
done
aapt2 compile --dir src/main/res -o "$t/app.flata"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $(printf -- '-R %s ' "$t"/flat/*.flata "$t/app.flata") \
  --java "$t/generated-sources/r" --extra-packages "${packages%:}" -o "$t/resources.ap_"
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
