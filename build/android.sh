#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) onto the class path and links all resources into R with aapt2.
# Run by Maven (generate-sources); needs Debian's aapt and android-framework-res.
set -euo pipefail
T=${1:-$(pwd)/target}
mkdir -p $T/aar $T/classes $T/res-compiled $T/generated-sources/r $T/test-classes/com/android/tools
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
packages=()
libs=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            # A library built on the old support library is moved onto AndroidX, its classes and its layouts.
            if [ "$(unzip -p "$jar" | grep -ac 'android/support/annotation/')" != 0 ]; then
                java -cp "$T/tools/*" build/Jetify.java "$jar" "$jar.androidx" && mv "$jar.androidx" "$jar"
                { grep -rl 'android\.support\.' "$dir/res" || true; } | xargs -r sed -i \
                    -e 's/android\.support\.v7\.widget\.RecyclerView/androidx.recyclerview.widget.RecyclerView/g' \
                    -e 's/android\.support\.v7\.widget\./androidx.appcompat.widget./g'
            fi
            unzip -q -o "$jar" -d $T/classes
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            aapt2 compile --dir "$dir/res" -o "$T/res-compiled/$name.zip"
        fi
        touch "$dir/.done"
    fi
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # androidx.cardview's R is the project's own file (src/main/java/androidx/cardview/R.java).
    [ -n "$pkg" ] && [ "$pkg" != "androidx.cardview" ] && packages+=("$pkg")
    [ -f "$T/res-compiled/$name.zip" ] && libs+=(-R "$T/res-compiled/$name.zip")
done
rm -f $T/res-compiled/app.zip
aapt2 compile --dir src/main/res -o $T/res-compiled/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${libs[@]}" -R $T/res-compiled/app.zip -A src/main/assets \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --stable-ids aapt-stable-ids.txt -o $T/app.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=in.rentatec.etlabschoolstaff
PROPS
