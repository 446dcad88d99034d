# Run by pom.xml before compiling.
set -e
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m -J classes -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/recyclerview-v7-28.0.0/res \
  --auto-add-overlay --extra-packages android.support.v7.recyclerview -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find classes -name R.java)
