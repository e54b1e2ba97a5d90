#!/usr/bin/env bash
# 1) explode every AAR copied by maven-dependency-plugin into target/aars/<name>/
# 2) put the classes of each AAR (classes.jar, libs/*.jar) into target/classes
# 3) aapt: app res + every AAR's res/ -> target/resources.ap_, R.java for app + AAR packages
# 4) Robolectric's com/android/tools/test_config.properties (binary resources mode)
# Args: <basedir> <app package> [more packages that get an R of the app's resources, colon-separated]
set -euo pipefail
BASE="$1"; APP_PKG="$2"; OWN_PKGS="${3:-}"
T="$BASE/target"; AARS="$T/aars"; GEN="$T/generated-sources/aapt-r"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
mkdir -p "$AARS" "$T/classes" "$T/test-classes/com/android/tools"
aapt dump resources "$FRAMEWORK" 2>/dev/null | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's|android:attr/||' | sort -u > "$T/framework-attrs.txt"
python3 - "$T/aar-files" "$AARS" "$T/classes" "$T/framework-attrs.txt" <<'PY'
import sys, os, zipfile, io, re
src, dst, classes, fwattrs = sys.argv[1:5]
known = set(open(fwattrs).read().split())
for f in sorted(os.listdir(src)):
    if not f.endswith('.aar'): continue
    d = os.path.join(dst, f[:-4])
    stamp = os.path.join(d, '.done')
    if os.path.exists(stamp): continue
    with zipfile.ZipFile(os.path.join(src, f)) as z:
        z.extractall(d)
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(n))) as cj:
                    for e in cj.infolist():
                        if e.is_dir() or e.filename.upper() == 'META-INF/MANIFEST.MF': continue
                        cj.extract(e, classes)
    # aapt (v1) does not know aapt2's <id name="x"/> shorthand
    resdir = os.path.join(d, 'res')
    # aapt (v1) wants an id defined before a layout names it: @id/x -> @+id/x
    for root, _, files in os.walk(resdir):
        if not os.path.basename(root).startswith('layout'): continue
        for fn in files:
            p = os.path.join(root, fn)
            t = open(p, encoding='utf-8').read()
            if '"@id/' in t: open(p, 'w', encoding='utf-8').write(t.replace('"@id/', '"@+id/'))
    for root, _, files in os.walk(resdir):
        if not os.path.basename(root).startswith('values'): continue
        for fn in files:
            p = os.path.join(root, fn)
            t = open(p, encoding='utf-8').read()
            t2 = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', t)
            # android attrs cannot be redefined with a format under aapt (v1)
            t2 = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t2)
            t2 = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', t2)
            # android:X attrs newer than the framework-res we link against (e.g. lStar, API 31):
            # declare a local stand-in attr; R.java is patched back to ..._android_X below
            def fix(m):
                a = m.group(1)
                return m.group(0) if a in known else '<attr name="android_%s__compat" format="reference|string|color|dimension|boolean|integer|float|fraction"/>' % a
            t2 = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', fix, t2)
            t2 = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>', lambda m: m.group(0) if m.group(1) in known else '', t2, flags=re.S)
            # aapt (v1) rejects an attr listed twice in one declare-styleable (aapt2 tolerates it)
            def dedup_styleables(m):
                seen = set(); out = []
                for piece in re.split(r'(<attr\b[^>]*?/>)', m.group(0)):
                    n = re.match(r'<attr\s+name="([^"]+)"', piece)
                    if n and piece.endswith('/>'):
                        if n.group(1) in seen: continue
                        seen.add(n.group(1))
                    out.append(piece)
                return ''.join(out)
            t2 = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedup_styleables, t2, flags=re.S)
            if t2 != t: open(p, 'w', encoding='utf-8').write(t2)
    open(stamp, 'w').close()
PY
rm -rf "$GEN"; mkdir -p "$GEN"
sargs=(-S "$BASE/src/main/res"); pkgs=(${OWN_PKGS//:/ })
for d in "$AARS"/*/; do
  d="${d%/}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    sargs+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${sargs[@]}" -I "$FRAMEWORK" \
  -J "$GEN" -F "$T/resources.ap_" ${extra:+--extra-packages "$extra"}
find "$GEN" -name R.java -exec sed -i -E 's/_android_([A-Za-z0-9_]+)__compat\b/_android_\1/g' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=$APP_PKG
PROPS
echo "prepare-android: $(( ${#sargs[@]} / 2 )) res dirs, extra packages: $extra"
