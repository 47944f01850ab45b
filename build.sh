#!/bin/sh -e
mkdir -p target/classes
mvn -q -B dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
tail -n +8 target/R.java | diff - src/main/java/com/net/WatchMoviesForFree/R.java
javac -cp target/android-4.1.1.4.jar -d target/classes $(find src/main/java -name '*.java')
