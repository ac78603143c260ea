#!/usr/bin/env bash
# Run by Maven after it has copied every AAR into TARGET/aar: unpacks them, gathers their classes
# into TARGET/aar-classes, compiles src/main/res with their res/ through Debian's aapt into
# TARGET/resources.ap_ and the R sources, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
test_classes=$2
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar-classes" "$target/generated-sources/r" "$target/sdp-public"
mkdir -p "$target/aar-classes" "$target/generated-sources/r" "$target/sdp-public/values" \
  "$test_classes/com/android/tools"

res=()
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar"
  mkdir "$aar"
  (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/aar-classes" && jar xf "$aar/classes.jar")
  fi
  if [ -n "$(ls -A "$aar/res" 2>/dev/null)" ]; then
    res+=(-S "$aar/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    # com.intuit.sdp.R is committed, so aapt must not write it again.
    if [ "$package" != com.intuit.sdp ]; then
      packages+=("$package")
    fi
  fi
done

# Pin every id of the committed com.intuit.sdp.R to its resource; an id constant also needs a
# definition.
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ {
    sub(";", "", $7)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", $5
  }
  END { print "</resources>" }
' src/main/java/com/intuit/sdp/R.java > "$target/sdp-public/values/public.xml"

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$framework" \
  -S src/main/res -S "$target/sdp-public" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

cat > "$test_classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelmedex.docscanner
PROPERTIES
