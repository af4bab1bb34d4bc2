#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, links the app's resources with theirs into target/resources.apk,
# puts each AAR's classes.jar into target/classes, generates the libraries' R classes, and fails
# when an id that the first commit's R.java files name differs from the id that aapt gave.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/aapt
rm -rf "$out" && mkdir -p "$out" target/classes

res=() packages=()
for aar in target/aar/*.aar; do
    lib=${aar%.aar}
    [ -d "$lib" ] || (mkdir "$lib" && cd "$lib" && jar xf "../$(basename "$aar")")
    if [ -f "$lib/classes.jar" ]; then
        (cd target/classes && jar xf "../../$lib/classes.jar")
    fi
    if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
        # aapt reads ids declared as <item type="id">, not as <id>.
        sed -i 's/<id name=/<item type="id" name=/' "$lib"/res/values*/*.xml
        res+=(-S "$lib/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
    fi
done
rm -rf target/classes/META-INF

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out" -F target/resources.apk

# Prints "class.name value" for each int field of an R.java, values in decimal.
ids() {
    awk 'function num(v,  i, n) {
             if (v !~ /^0x/) return v + 0
             for (i = 3; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(tolower(v), i, 1)) - 1
             return n }
         /static final class/ { cls = $5 }
         /static final int [A-Za-z_0-9]+ *=/ { f = $0; sub(/.*static final int /, "", f); sub(/;.*/, "", f)
             split(f, kv, / *= */); printf "%s.%s %.0f\n", cls, kv[1], num(kv[2]) }' "$1" | sort
}
status=0
for r in com/talmeria/cricketplayerranking/R.java androidx/cardview/R.java; do
    mismatch=$(join <(ids "src/main/java/$r") <(ids "$out/$r") | awk '$2 != $3')
    if [ -n "$mismatch" ]; then
        echo "Pinned ids differ from aapt's in $r (name, pinned, aapt):" >&2
        echo "$mismatch" >&2
        status=1
    fi
    rm "$out/$r"
done
exit $status
