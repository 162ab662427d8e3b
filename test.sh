#!/bin/sh
# Fails when an id in R.java differs from aapt's, or the manifest stops taking its name, icon, banner or theme from the resources.
set -e
./build.sh
javac -g:none -d target/aapt target/gen/com/brateren/pixel/killing/zombie/R.java
diff -r target/classes target/aapt
aapt dump badging target/app.ap_ | grep -x "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
aapt dump xmltree target/app.ap_ AndroidManifest.xml > target/manifest.txt
grep 'label(0x01010001)=@0x7f040001' target/manifest.txt
grep 'theme(0x01010000)=@0x7f050000' target/manifest.txt
