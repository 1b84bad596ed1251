#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml), with the target folder as $1.
# Unpacks each AAR that dependency:copy-dependencies put in target/aar into a folder of its own,
# puts its classes.jar on the class path (main AARs into target/classes, test AARs into
# target/test-classes), makes R with Debian's aapt from this project's and the main AARs'
# resources, and writes the test_config.properties by which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")"
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
resources=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aar/$scope"/*.aar; do
        unpacked=$target/aar-unpacked/$(basename "$aar" .aar)
        rm -rf "$unpacked" && mkdir -p "$unpacked"
        unzip -q "$aar" -d "$unpacked"
        if [ -f "$unpacked/classes.jar" ]; then
            unzip -q -o "$unpacked/classes.jar" -d "$classes"
        fi
        if [ "$scope" = main ]; then
            if [ -d "$unpacked/res" ]; then
                resources+=(-S "$unpacked/res")
            fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${resources[@]}" \
    -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.nordenor.nikk.ieltsvocabulary
PROPERTIES
