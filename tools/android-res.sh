#!/usr/bin/env bash
# Turns the AAR dependencies into what javac, aapt and Robolectric need.
# Run by Maven (exec-maven-plugin, phase generate-sources) after
# dependency:build-classpath has written target/aars.txt (every AAR, transitive
# ones included, in Maven's resolution order).
#   1. unzips each AAR's classes.jar and libs/*.jar into target/classes
#      (target/classes is on the compile and test class path)
#   2. runs aapt over the app's res/ plus every AAR's res/ (as overlays) and
#      writes R.java for the app and for every library package
#   3. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASE=$(cd "${1:?usage: android-res.sh <project basedir>}" && pwd)
OUT=${2:-$BASE/target}
MANIFEST=$BASE/src/main/AndroidManifest.xml
FW=/usr/share/android-framework-res/framework-res.apk   # API 29, from Debian

# --- tools (Debian packages, any architecture) ------------------------------
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f "$FW" ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
if [ ${#need[@]} -gt 0 ]; then
  echo "android-res: installing ${need[*]}" >&2
  if [ "$(id -u)" != 0 ]; then echo "android-res: as root run: apt-get install ${need[*]}" >&2; exit 1; fi
  apt-get update -q >&2
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q -o DPkg::Lock::Timeout=300 "${need[@]}" >&2
fi

# --- up to date? -------------------------------------------------------------
A=$OUT/android
STAMP=$A/stamp
if [ -f "$STAMP" ] && cmp -s "$OUT/aars.txt" "$A/aars.txt" \
   && [ -z "$(find "$MANIFEST" "$BASE/src/main/res" "$BASE/src/main/assets" -newer "$STAMP" 2>/dev/null | head -n1)" ]; then
  echo "android-res: up to date"
  exit 0
fi
rm -rf "$A" "$OUT/generated-sources/r"
mkdir -p "$A/aar" "$A/assets" "$OUT/classes" "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"

# --- unpack AARs -------------------------------------------------------------
res_args=(-S "$BASE/src/main/res")   # first -S wins; later ones are overlays
pkgs=()
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$A/assets/"
IFS=: read -r -a aars < "$OUT/aars.txt" || true
n=0
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  n=$((n + 1))
  d=$A/aar/$(printf %03d $n)-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$OUT/classes"
  done
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    # AARs are built for aapt2; aapt 1 rejects <id name=".."/>, a format on an
    # android: attr, and forward @id/ references (it wants @+id/ there)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*(/>|>[[:space:]]*</id>)#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$A/assets/"
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then
    pkg=$(grep -o '[[:space:]]package="[^"]*"' "$d/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
app_pkg=$(grep -o '[[:space:]]package="[^"]*"' "$MANIFEST" | head -n1 | cut -d'"' -f2)
extra=$(printf '%s\n' "${pkgs[@]}" | { grep -vx -e "$app_pkg" -e '' || true; } | sort -u | paste -sd: -)
# R classes of packages that are no AAR here but that the code imports for app resources
extra=${extra:+$extra:}com.jess.arms:com.jaeger.library:com.stripe.android.payments:com.google.maps.android

# --- aapt: resources.ap_ + R.java (public static final int) -----------------
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" -A "$A/assets" \
  -J "$OUT/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$A/resources.ap_"

# --- Robolectric: where the compiled resources are -----------------------------
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$A/assets
android_resource_apk=$A/resources.ap_
android_custom_package=$app_pkg
EOF

cp "$OUT/aars.txt" "$A/aars.txt"
touch "$STAMP"
echo "android-res: $n AARs, R for $app_pkg${extra:+:$extra}"
