# Packs src/main/res and the manifest into target/app.apk, each id as R.java numbers it.
set -e
mkdir -p target
awk '/static final class/{t=$5} / int /{printf "ma.solvnet.frsolveapp:%s/%s = 0x%08x\n",t,$4,$6}' src/main/java/ma/solvnet/frsolveapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
