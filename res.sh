set -e
r=$1 t=$PWD/target
mkdir -p $t/ids/values $t/test-classes/com/android/tools
unzip -oq $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t
unzip -oq $t/classes.jar -d $t/test-classes
awk 'BEGIN{print "<resources>"}/class/{c=$5}/=/{n=$4;if(c=="style")gsub("_",".",n);print "<public type=\""c"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/lanbefen/app/R.java >$t/ids/values/public.xml
aapt p -f -M AndroidManifest.xml -S res -S $t/ids --auto-add-overlay -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F $t/app.apk
printf "android_resource_apk=$t/app.apk\nandroid_merged_manifest=$PWD/AndroidManifest.xml\n" >$t/test-classes/com/android/tools/test_config.properties
