#!/bin/bash
# pack-resources.sh ANDROID_ALL_JAR MONITOR_AAR: packs src/main/res with the ids of R.java (through a public.xml
# written from it) and puts the classes of androidx.test:monitor on the test class path.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{type=$5} /public static int /{split($4, f, "[=;]")
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/mst/ebook/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
mkdir -p target/test-classes && cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
