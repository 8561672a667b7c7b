#!/bin/sh
# Explodes the AAR dependencies (classes for javac and surefire, res for aapt), then runs Debian's
# aapt over the app's resources and the libraries' to write R and target/resources.ap_.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

explode() { # $1 dir of .aar files, $2 classes dir
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar)
    [ -d "$T/aar/$n" ] && continue # a test AAR that main already has
    d=$T/aar/$n
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*' >/dev/null
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' >/dev/null; done
    if [ -d "$d/res" ]; then
      # aapt v1 rejects some AAR resources as shipped
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"( )?/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' \
        -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
  done
}
explode $T/aar-files $T/classes
MAINS=$(ls $T/aar)
explode $T/test-aar-files $T/test-classes

RES=""
PKGS="com.talrobex.prank.baseui:com.talrobex.lie.biz.iap.aborad:com.talrobex.biz.setting:androidx.emoji:com.obvibex.editor.common.appbundlemiss"
for d in $T/aar/*; do
  # test-only AARs add no resources the app uses
  case " $(echo $MAINS) " in *" $(basename $d) "*) ;; *) continue;; esac
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
  fi
done

A=""
[ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES $A \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$PKGS"

cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
P
