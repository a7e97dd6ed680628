#!/bin/bash
# Builds the app's resources with Debian's aapt, as the Android build would. It unpacks the AARs
# that Maven copied to target/aar (their classes onto the class paths: main ones into
# target/classes, test-only ones such as androidx.test:monitor into target/test-classes), then
# writes R for the app and for each library, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/unpacked"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
packages=()
for scope in main test; do
    for aar in "$T/aar/$scope"/*.aar; do
        dir="$T/aar/unpacked/$(basename "$aar" .aar)"
        [ -d "$dir" ] && continue  # the test scope lists the main AARs again
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        classes="$T/classes"
        [ "$scope" = test ] && classes="$T/test-classes"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
        if [ "$scope" = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            if [ -s "$dir/R.txt" ]; then
                packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
            fi
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
