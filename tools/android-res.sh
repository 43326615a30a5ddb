#!/usr/bin/env bash
# Prepares the Android libraries for a plain-JVM build (run by Maven at generate-sources):
# unzips each AAR's classes into the class folders, compiles all resources with Debian's aapt
# (writing the library R classes) and writes Robolectric's test config.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/test-manifest"

resdirs=()
pkgs=()
for kind in main test; do
  dest=$T/classes
  [ "$kind" = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$kind/*.aar; do
    name=$(basename "$aar" .aar)
    x=$T/aar-x/$name
    mkdir -p "$x"
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF'
      # keep library kotlin_module files from overwriting each other
      for km in "$dest"/META-INF/*.kotlin_module; do
        case "$km" in *__*|*'*'*) ;; *) mv "$km" "$dest/META-INF/${name}__$(basename "$km")" ;; esac
      done
    done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      find "$x/res" -maxdepth 1 -type d -regextype posix-extended \
        -regex '.*-v(3[0-9]|[4-9][0-9]|[1-9][0-9][0-9])$' -exec rm -rf {} +
      find "$x/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
      find "$x/res" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
      resdirs+=(-S "$x/res")
    fi
    if [ "$kind" = main ] && [ -s "$x/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
  done
done

# The app manifest plus the <application> children of ui-test-manifest (its ComponentActivity).
extra=$(awk '/<application/{on=1; if (/\/>/) on=0; next} /<\/application>/{on=0} on' \
  "$T/aar-x/androidx.compose.ui.ui-test-manifest/AndroidManifest.xml")
awk -v extra="$extra" '/<\/application>/{print extra} {print}' src/main/AndroidManifest.xml \
  > "$T/test-manifest/AndroidManifest.xml"

aapt package -f -m -M "$T/test-manifest/AndroidManifest.xml" -S src/main/res "${resdirs[@]}" --auto-add-overlay \
  -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# the checked-in copies of these two are compiled instead
rm -f "$T/generated-sources/r/com/example/physioquest/R.java" "$T/generated-sources/r/androidx/navigation/common/R.java"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$T/test-manifest/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.physioquest
EOF
