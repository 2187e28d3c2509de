#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copied every AAR dependency to target/aars: puts each
# AAR's classes into target/classes, runs Debian's aapt over the app's resources and the AARs'
# (so that every library's R exists with the app's ids) and writes Robolectric's test config.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/aar-ids/values" \
    "$target/test-classes/com/android/tools"

res=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*'; fi
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id> element and no format on android: attrs inside styleables
        find "$dir/res" -name '*.xml' -path '*values*' -exec perl -0pi -e \
            's/<id name=/<item type="id" name=/g; s/<\/id>/<\/item>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g' {} +
        res+=(-S "$dir/res")
    fi
done

# Ids that an AAR's R.txt names but its values do not declare, declared once
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    cat "$target"/aar/*/R.txt 2>/dev/null | awk '$2 == "id" { print $3 }' | sort -u |
        sed 's/.*/    <item type="id" name="&"\/>/'
    echo '</resources>'
} > "$target/aar-ids/values/ids.xml"
res+=(-S "$target/aar-ids")

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.talvelia.ag.stories$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res[@]}" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.talvelia.ag.stories
PROPS
