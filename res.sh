# Packs src/main/res at R.java's ids and unpacks androidx.test:monitor's classes for the tests.
set -e
awk '/class [a-z]+ /{t=$5} /int /{print "com.cyterix.app:" t "/" $5 " = " substr($7,1,10)}' src/main/java/com/cyterix/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -o -q "$2" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
