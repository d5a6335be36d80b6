#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) with the path of the JDK's jar tool.
# Opens the AARs that maven-dependency-plugin copied, puts their classes on the
# class paths and makes every R class and the resource package that Robolectric
# reads with Debian's aapt.
set -euo pipefail
jar=$1
t=$PWD/target
res=()
pkgs=()
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
# unpack AAR CLASSES-DIR [ENTRY...]: opens the AAR in $d and puts its classes in CLASSES-DIR
unpack() {
    d=$t/aar-x/$(basename "$1" .aar)
    mkdir -p "$d"
    (cd "$d" && "$jar" -xf "$1" classes.jar "${@:3}")
    (cd "$2" && "$jar" -xf "$d/classes.jar")
}
for a in "$t"/aar/*.aar; do
    unpack "$a" "$t/classes" res AndroidManifest.xml
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for a in "$t"/aar-test/*.aar; do
    unpack "$a" "$t/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.daldaro.hindinewspapers
PROPS
