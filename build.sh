#!/bin/sh
# Compiles, packs the resources at R.java's ids and runs the tests in Robolectric.
set -e
mvn test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dratarex/R.java > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes && unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x && cd ../..
mvn surefire:test
