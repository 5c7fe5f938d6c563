#!/bin/sh
# Packs the manifest and src/main/res into target/app.ap_ at the ids that R.java holds.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/br/com/cyveto/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
