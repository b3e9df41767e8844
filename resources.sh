#!/bin/sh
set -e
rm -rf target/res
mkdir -p target/res target/test-classes
cp -r src/main/res/. target/res
awk 'BEGIN{print "<resources>"}
/class [a-z]+ /{t=$5}
/= 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/oblelia/GearUp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
rm classes.jar
