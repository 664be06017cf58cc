#!/usr/bin/env bash
# The build's resource step. Called by maven-antrun-plugin in generate-sources: aapt.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK
#  1. unpacks each AAR copied by maven-dependency-plugin (target/aar-files/{main,test}/*.aar)
#  2. unzips AAR classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  3. copies each AAR's res/ with two small fix-ups aapt v1 needs, compiles app + library resources
#     with aapt v1 into target/resources.ap_ and R.java files into target/generated-sources/r
#  4. writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
base=$1; target=$2; fw=$3
aar=$target/aar; libres=$target/aar-res; gen=$target/generated-sources/r
classes=$target/classes; testclasses=$target/test-classes
rm -rf "$aar" "$libres" "$gen"; mkdir -p "$aar" "$libres" "$gen" "$classes" "$testclasses"

x() { # x ZIP DEST
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"
  else mkdir -p "$2"; (cd "$2" && jar xf "$1"); fi
}

for kind in main test; do
  [ -d "$target/aar-files/$kind" ] || continue
  out=$classes; [ $kind = test ] && out=$testclasses
  for f in "$target/aar-files/$kind"/*.aar; do
    n=$(basename "$f" .aar); x "$f" "$aar/$n"
    [ -f "$aar/$n/classes.jar" ] && x "$aar/$n/classes.jar" "$out"
    for j in "$aar/$n"/libs/*.jar; do [ -f "$j" ] && x "$j" "$out"; done
  done
done
rm -f "$classes"/META-INF/*.kotlin_module "$testclasses"/META-INF/*.kotlin_module 2>/dev/null || true

# Library resources (main AARs only), app first on the -S list so that it wins.
S=(-S "$base/src/main/res")
# aapt v1 rejects a forward reference "@id/x" inside a layout (aapt2 accepts it): declare every
# such id up front.
mkdir -p "$libres/_ids/res/values"
{ echo '<resources>'
  cat "$aar"/*/res/layout*/*.xml 2>/dev/null | grep -oE '"@id/[A-Za-z0-9_]+"' | sort -u \
    | sed -E 's#"@id/(.*)"#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$libres/_ids/res/values/ids.xml"
S+=(-S "$libres/_ids/res")
pkgs=()
for d in "$aar"/*/; do
  n=$(basename "$d")
  [ "$(dirname "$d")" = "$aar" ] || continue
  grep -q "^$n.aar$" <(ls "$target/aar-files/main") || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$libres/$n"
    # aapt v1 treats <attr name="android:x" format="..."/> inside declare-styleable as a redefinition
    # (constraintlayout 2.x does this): drop the format on android: attrs. aapt v1 also knows no
    # <id name="x"/> tag (lifecycle 2.6, savedstate 1.2): write it as <item type="id" name="x"/>.
    find "$libres/$n" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    S+=(-S "$libres/$n")
  fi
  # An R class is needed for every library whose R.txt lists something, unless the app commits it.
  if [ -s "$d/R.txt" ]; then
    p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/')
    pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f --auto-add-overlay -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  "${S[@]}" --extra-packages "$extra" -F "$target/resources.ap_"

# A library R that the app also commits (androidx/cardview/R.java, kept out of the build) is generated all the
# same, at another relative path, so that the compiler's exclude of the committed file leaves it in.
for r in "$gen"/*/*/R.java "$gen"/*/*/*/R.java; do
  rel=${r#"$gen"/}
  [ -f "$r" ] && [ -f "$base/src/main/java/$rel" ] && mkdir -p "$gen/generated/${rel%/R.java}" && mv "$r" "$gen/generated/$rel"
done

mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$(grep -oE 'package="[^"]+"' "$base/src/main/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/')
EOF
echo "aapt.sh: ${#pkgs[@]} library R packages, resources in $target/resources.ap_"
