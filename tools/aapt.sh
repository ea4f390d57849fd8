#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root: puts the AARs' classes on the class paths,
# then Debian's aapt makes R and the resource archive that Robolectric reads.
set -e
t=target; rm -rf $t/unpacked; mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for a in $(cd $t/aar && find . -name '*.aar' | sort); do
  d=$t/unpacked/${a%.aar}; mkdir -p $d; unzip -qo $t/aar/$a -d $d
  case $a in ./test/*) out=$t/test-classes;; *) out=$t/classes;; esac
  for j in $(find $d -name classes.jar -o -path '*/libs/*.jar'); do unzip -qqo $j -d $out -x 'META-INF/*' || [ $? = 11 ]; done
done
res=''; pkgs=''
for m in $(find $t/unpacked/main -name AndroidManifest.xml | sort); do
  [ -d $(dirname $m)/res ] && res="$res -S $(dirname $m)/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $m | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages ${pkgs#:} -S src/main/res $res
mkdir -p $t/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sydalia.EVO4boss\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$t/resources.ap_ > $t/test-classes/com/android/tools/test_config.properties
