set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/$a/android-all-$a.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn test -DargLine=-Xbootclasspath/a:target/monitor.jar
