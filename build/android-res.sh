#!/usr/bin/env bash
# Run by maven-antrun-plugin in generate-sources. From the AARs Maven resolved, it makes
#  - their classes, unzipped into target/classes, where kotlinc, javac and surefire all see them;
#  - R.java for the app and for each AAR package that has resources (aapt v1 --extra-packages);
#  - target/resources.ap_ (compiled resources + manifest), which Robolectric loads.
# usage: android-res.sh <aar-list-file> <build-dir> <classes-dir> <manifest> <res-dir> <gen-dir>
set -euo pipefail
shopt -s nullglob
list=$1 build=$2 classes=$3 manifest=$4 res=$5 gen=$6
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
work=$build/android-res

rm -rf "$work" "$gen"
mkdir -p "$work/aars" "$gen" "$classes"
cp -r "$res" "$work/app-res"

res_args=(-S "$work/app-res")   # the app first: on a duplicate, the first -S wins
pkgs=()
IFS=: read -r -a aars < "$list" || true   # from dependency:build-classpath, in Maven's resolution order
for aar in "${aars[@]}"; do
  dir=$work/aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ ! -f "$dir/R.txt" ] || [ -s "$dir/R.txt" ]; then   # an empty R.txt: its code uses no R
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# aapt2-isms that aapt v1 rejects: in values, <id name=".."/> and a format on an android: attr;
# elsewhere, @id/ references to ids declared further down
find "$work" -path '*res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$work" -path '*res/*' ! -path '*res/values*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$build/resources.ap_"
