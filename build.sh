#!/bin/sh
# Builds the resource table with the ids that the R classes hold, then runs the tests.
set -e
rm -rf target
mkdir target
cp -r res target
grep = src/main/java/androidx/*/R* | sed 's/.*\$\(.*\)\.java.*int \(.*\) = \(.*\);/<public type="\1" name="\2" id="\3"\/>/;1i<resources>
$a</resources>' >target/res/values/public.xml
aapt p -M AndroidManifest.xml -S target/res -F target/r.apk
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -d target target/monitor-*.aar classes.jar
mvn -B test
