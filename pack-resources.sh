# Packs the manifest and src/main/res into target/resources.ap_ with R.java's ids; mvn runs it in generate-resources.
# $1 is the local Maven repository, which holds androidx.test:monitor; $2 is the android-all jar that aapt links against.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/com/talsalor/NomuFront/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$2" -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
