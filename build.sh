#!/usr/bin/env bash
set -eu
mvn -q test-compile
repo=$HOME/.m2/repository
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "com.cydeto.app:%s/%s = 0x%x\n", t, n, $6 }' src/main/java/com/cydeto/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $repo/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $repo/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
