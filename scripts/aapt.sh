#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aars, puts each AAR's classes.jar into target/classes, then has Debian's
# aapt make unnamed.R (and the AARs' R classes) from src/main/res and the AARs' res, and the resource
# package target/resources.ap_ that Robolectric loads (see src/test/resources/com/android/tools).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/generated-sources/r" "$t/classes"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
  d=${a%.aar}
  sum=$(md5sum < "$a")
  if [ "$(cat "$d/.aar-md5" 2>/dev/null)" != "$sum" ]; then
    rm -rf "$d" && unzip -qo "$a" -d "$d" && echo "$sum" > "$d/.aar-md5"
  fi

  if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && unzip -qo "../../$d/classes.jar"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt reads ids declared as <item type="id">, not the newer <id> tag.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  ${extra:+--extra-packages "$extra"} --custom-package unnamed \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_"
# The project's resource-id holders subclass R's kinds (ResourceIdsA/B): keep them open, and give
# every kind they name a class even where no resource of that kind exists yet.
r="$t/generated-sources/r/unnamed/R.java"
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$r"
for k in anim animator array attr bool color dimen drawable font fraction id integer interpolator layout macro menu mipmap navigation plurals raw string style styleable transition xml; do
  grep -q "public static class $k {" "$r" || sed -i "\$s/^}\$/    public static class $k {}\n}/" "$r"
done
