#!/bin/bash
set -e
m=~/.m2/repository
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar | jar x)
mvn -B test
