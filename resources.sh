#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the library AARs that Maven copied to target/aars, puts their
# classes on the class path, makes R with Debian's aapt and packs the resources and assets for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p $out/classes $out/test-classes/com/android/tools $out/generated-sources/r $out/tmp
res=() packages=()
for scope in main test; do
  classes=$out/classes
  [ $scope = test ] && classes=$out/test-classes
  for aar in $out/aars/$scope/*.aar; do
    dir=$out/aars/$scope/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $classes
    done
    [ $scope = main ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J $out/generated-sources/r -F $out/resources.ap_
# aapt refuses asset names that are not ASCII; Robolectric reads them from the .ap_.
jar uf $out/resources.ap_ -C src/main assets
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.taldetix.ukkmapps
EOF
