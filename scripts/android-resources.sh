#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path, writes each AAR's R class
# from its R.txt, and runs aapt over the project's resources to make com.tm.hawyiy.R,
# com.brabevia.a.library.R and the resource table that Robolectric loads.
set -euo pipefail
t=target
mkdir -p "$t/classes" "$t/aar-classes" "$t/generated-sources/aar-r" "$t/generated-sources/r" "$t/aar-x"
next=0
# AARs whose resources aapt v1 compiles with the app's (their R then comes from the same run).
linked="cardview"
extra_res=(); extra_pkgs=""
for aar in "$t"/aars/*.aar; do
  [ -e "$aar" ] || continue
  x="$t/aar-x/$(basename "$aar" .aar)"
  rm -rf "$x"; mkdir -p "$x"
  unzip -qo "$aar" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$t/aar-classes"
  for j in "$x"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$t/aar-classes"; done
  [ -s "$x/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  case " $linked " in *" ${x##*/}"*|*" $(basename "$aar" .aar | sed 's/-[0-9].*//') "*)
    extra_res+=(-S "$x/res"); extra_pkgs="$extra_pkgs:$pkg"; continue;; esac
  dir="$t/generated-sources/aar-r/${pkg//.//}"
  mkdir -p "$dir"
  next=$(awk -v pkg="$pkg" -v start="$next" -v out="$dir/R.java" '
    BEGIN { n = start }
    { type[NR] = $1; cls[NR] = $2; name[NR] = $3; v = ""; for (i = 4; i <= NF; i++) v = v (i > 4 ? " " : "") $i; val[NR] = v; classes[$2] = 1 }
    END {
      print "package " pkg ";\npublic final class R {" > out
      for (c in classes) {
        print "  public static final class " c " {" > out
        for (i = 1; i <= NR; i++) if (cls[i] == c) {
          v = val[i]
          if (type[i] == "int" && v == "0x0") { n++; v = sprintf("0x7e%06x", n) }
          print "    public static " (type[i] == "int[]" ? "int[]" : "int") " " name[i] " = " v ";" > out
        }
        print "  }" > out
      }
      print "}" > out
      print n
    }' "$x/R.txt")
done
cp -r "$t/aar-classes/." "$t/classes/"
# aapt v1 refuses non-ASCII asset names: package without them, then add them to the APK (jar marks
# the names UTF-8, as Robolectric's zip reader needs).
odd=$(cd src/main/assets 2>/dev/null && find . -type f | sed 's#^\./##' | LC_ALL=C grep '[^ -~]' || true)
ignore='!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~'
while IFS= read -r f; do if [ -n "$f" ]; then ignore="$ignore:$(basename "$f")"; fi; done <<< "$odd"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets --ignore-assets "$ignore")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "com.brabevia.a.library$extra_pkgs" "${extra_res[@]}" -F "$t/app-resources.apk"
while IFS= read -r f; do
  if [ -n "$f" ]; then jar --update --no-manifest --file "$t/app-resources.apk" -C src/main "assets/$f"; fi
done <<< "$odd"
java scripts/AarRAppIds.java "$t/generated-sources/r/com/tm/hawyiy/R.java" "$t/generated-sources/aar-r"
