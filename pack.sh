# aapt packs the app with R.java's ids; androidx.test:monitor's classes join the tests.
set -e
mkdir -p target/pin/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/daltevel/app/R.java >target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/*/*.aar classes.jar >../monitor.jar
unzip -qo ../monitor.jar
