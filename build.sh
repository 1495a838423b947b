# Builds the resources under R.java's ids with aapt2, then runs the tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor "$@"
d=target/dependency
awk '/class [a-z]+ /{t=$5} /static.*= 0x/{sub(";",""); n=$4; if(t=="style") gsub("_",".",n); print "ke.co.elimugen.app:" t "/" n " = " $6}' src/main/java/ke/co/elimugen/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mkdir -p target/test-classes
unzip -p $d/monitor-*.aar classes.jar > target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn test "$@"
