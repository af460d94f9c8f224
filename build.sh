#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/test-classes
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "id.albevel.mockmonster:%s/%s = 0x%x\n",t,n,$6}' src/main/java/id/albevel/mockmonster/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --debug-mode -o target/app.apk target/res.zip
(cd target/test-classes
for a in ../dependency/*.aar; do jar xf $a classes.jar && jar xf classes.jar; done)
mvn "${@:-test}"
