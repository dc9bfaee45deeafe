#!/bin/sh
# $1: the local Maven repository
set -e
t=target/res
mkdir -p $t target/test-classes
awk '/class [a-z]+ \{/ { c = $5 }
  / int / { n = $4; if (c == "style") gsub("_", ".", n); printf "com.example.uncleempire:%s/%s = 0x%x\n", c, n, $6 }' \
  src/main/java/com/example/uncleempire/R.java > $t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/ids -o $t/app.ap_ $t/res.zip
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar
jar xf classes.jar
