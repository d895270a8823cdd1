# Packs the manifest and src/main/res into target/resources.ap_ with R.java's ids; mvn runs it in generate-resources.
# $1 is the local Maven repository, which holds android-all (aapt links against it) and androidx.test:monitor.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/com/talsalor/NomuFront/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
