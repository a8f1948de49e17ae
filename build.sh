set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
