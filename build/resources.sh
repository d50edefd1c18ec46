#!/usr/bin/env bash
# Called by Maven in generate-sources, with the framework-res.apk to link against.
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes), and links the app's, the stubs' and the AARs' resources with aapt into
# target/resources.ap_ and the R sources in target/generated-sources/r.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes target/generated-sources/r
res=(-S src/main/res -S stubs/res)
assets=(-A src/main/assets)
packages=com.asksira.webviewsuite
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 does not read the <id name="..."/> shorthand
        find "$dir/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -d "$dir/assets" ]; then assets+=(-A "$dir/assets"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res[@]}" "${assets[@]}" -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages "$packages"
