#!/bin/sh
# Run by mvn: packages the manifest and resources at R.java's ids into target/app.ap_,
# and unzips the classes of androidx.test:monitor (the AAR $1) for Surefire.
set -e
mkdir -p target/public/values target/monitor
unzip -oq "$1" classes.jar -d target/monitor
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/0x7f/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/nz/co/melraria/mykindo/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
