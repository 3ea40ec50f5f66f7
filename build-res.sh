#!/bin/sh
# Called by exec-maven-plugin in generate-sources (after maven-dependency-plugin copied the AARs to target/aar/{main,test}).
#  - unzips each .aar (plexus has no "aar" unarchiver, so dependency:unpack fails)
#  - copies each AAR's classes.jar (+ libs/*.jar) contents onto the class path dirs
#  - compiles app + library resources with Debian's aapt v1 into a resource apk and R.java files
#  - writes com/android/tools/test_config.properties for Robolectric
set -eu
BASE=$(cd "$(dirname "$0")" && pwd)
T="$BASE/target"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

unpack_aars() { # $1 = dir of *.aar files (copied by maven-dependency-plugin) -> one dir per AAR
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$a")
  done
}

extract_classes() { # $1 = aar dir, $2 = output class dir
  mkdir -p "$2"
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$2" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF)
  done
}

SEEN=""
# AAR values are written for aapt2; rewrite the two constructs aapt v1 rejects:
#  <id name="x"/>                      -> <item type="id" name="x"/>
#  <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (no re-definition of framework attrs)
#  and in layouts etc.: forward references "@id/x" -> "@+id/x" (aapt v1 resolves ids in file order)
fix_res() { # $1 = res dir
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' \
    -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
}

RES_ARGS=""
PKGS=""
add_res() { # $1 = aar dir
  if [ -d "$1/res" ] && [ -n "$(ls -A "$1/res")" ]; then fix_res "$1/res"; RES_ARGS="$RES_ARGS -S $1/res"; fi
  # an R class only for libraries that have (or inherit) resources: non-empty R.txt
  if [ -s "$1/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="${PKGS:+$PKGS:}$p"
  fi
}

unpack_aars "$T/aar/main"
unpack_aars "$T/aar/test"

# material first so it wins over its dependencies for overlaid resources
for d in "$T"/aar/main/com.google.android.material.material "$T"/aar/main/*; do
  [ -d "$d" ] || continue
  case " $SEEN " in *" $d "*) continue;; esac; SEEN="$SEEN $d"
  extract_classes "$d" "$T/classes"
  add_res "$d"
done
for d in "$T"/aar/test/*; do
  [ -d "$d" ] || continue
  extract_classes "$d" "$T/test-classes"
done

# app resources: fixed-up copy, listed first so they override the libraries
rm -rf "$T/res-app"; cp -r "$BASE/src/main/res" "$T/res-app"; fix_res "$T/res-app"

GEN="$T/generated-sources/aapt"
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=""; [ -d "$BASE/src/main/assets" ] && ASSETS="-A $BASE/src/main/assets"
# shellcheck disable=SC2086
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  -S "$T/res-app" $RES_ARGS $ASSETS \
  --extra-packages "$PKGS" \
  -J "$GEN" \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=renlero.radian.circlecalculator
PROPS
echo "aapt: $(echo "$PKGS" | tr ':' '\n' | wc -l) library R packages, resources -> $T/resources.ap_"
