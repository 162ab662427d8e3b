#!/bin/sh
# aapt packs the manifest and resources into target/app.ap_ and makes R in target/gen; javac compiles the project's R.
set -e
rm -rf target && mkdir -p target/gen
aapt package -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
javac -g:none -d target/classes src/main/java/com/brateren/pixel/killing/zombie/R.java
