#!/bin/sh
# Packages src/main/res into target/res.apk, each resource at the ID that R$*.java gives it,
# and takes the classes of the androidx.test:monitor AAR out for the tests' class path.
# Arguments: the android-all jar (aapt2's framework include) and the monitor AAR.
set -e
mkdir -p target/public/values target/monitor
{
    echo '<resources>'
    for f in src/main/java/com/jg/sheep/R\$*.java; do
        type=${f##*R\$}
        awk -v type="${type%.java}" '/public static final int/ {
            sub(/;/, "", $7)
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
        }' "$f"
    done
    echo '</resources>'
} > target/public/values/public.xml
aapt2 compile -o target target/public/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I "$1" --manifest src/main/AndroidManifest.xml \
    target/res.zip target/values_public.arsc.flat
(cd target/monitor && jar xf "$2" classes.jar)
