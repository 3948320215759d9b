set -e
r=target/res
rm -rf $r; mkdir -p target; cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/velmevo/imageconverter/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target; jar xf $1/androidx/test/monitor/*/*.aar classes.jar
