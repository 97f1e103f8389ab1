#!/bin/bash
# Packages src/main/AndroidManifest.xml and src/main/res/ (with the res/ of every library AAR that
# the build unpacked under target/aars/) into target/app.ap_, writes R for the application package
# and every other package whose R the code reads into target/generated-sources/r, and writes the
# Robolectric test config that points at the packaged resources.
# Run by Maven in generate-sources (after the AARs are unpacked); runs by hand as well.
# It uses aapt2 from Debian's aapt package: the ids kept in res/values/public.xml put attr at type
# 0x04, and aapt (the first one) only links a table whose first type is attr.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$(pwd)
TARGET=$BASE/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
R_OUT=$TARGET/generated-sources/r
APK=$TARGET/app.ap_
GEN_RES=$TARGET/generated-res
# Where the build unpacks each AAR dependency: <artifactId>/{res,AndroidManifest.xml,...}
AARS=${AARS_DIR:-$TARGET/aars}

# Packages other than com.lordaren.dating whose R the code imports, names fully or uses as its own
# package's R. Every one of them gets the same ids.
EXTRA_PACKAGES=(
    androidx.databinding.library
    androidx.databinding.library.baseAdapters
    com.bigkoo.pickerview
    com.google.android.material
    com.just.agentweb
    com.lordaren.component.certificate
    com.lordaren.component.share
    com.lordaren.componet.comment
    com.lordaren.dating.base
    com.lordaren.dating.components.update
    com.lordaren.dating.componet.ui
    com.lordaren.dating.dating_trtc
    com.lordaren.dating.main
    com.lordaren.karaoke.karaoke_image_process
    com.lordaren.karaoke.lib_animation
    com.lordaren.karaoke.lib_av_api
    com.lordaren.karaoke.lib_baseui
    com.lordaren.karaoke.lib_im
    com.lordaren.karaoke.lib_image
    com.lordaren.karaoke.pay
    com.lordaren.karaoke_permission
    com.lordaren.lib.social.core
    com.lordaren.lib.web
    com.lordaren.lib_pay
    com.lordaren.lib_quadelio
    com.lordaren.statistic
    com.tencent.karaoke.badge
    com.tencent.karaoke.base
    com.tencent.karaoke.common.network
    com.tencent.karaoke.common.ui
    com.tencent.karaoke.emotion
    com.tencent.karaoke.glide
    com.tencent.kg.android.evvivo.photo
    com.tencent.kg.evvivo.component
    com.tencent.kg.evvivo.loader
    com.tencent.kg.hippy.loader
    com.tencent.lib_wns
    kk.design
    kk.design.plugin.emotion
)

command -v aapt2 >/dev/null || { echo "aapt.sh: aapt2 is missing (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt.sh: $FRAMEWORK is missing (apt-get install -y android-framework-res)" >&2; exit 1; }

# The library resources, if the build has unpacked them yet.
LIB_RES=()
AAR_DIRS=()
HAVE_APPCOMPAT=no
HAVE_MATERIAL=no
if [ -d "$AARS" ]; then
    for aar in "$AARS"/*/; do
        aar=${aar%/}
        AAR_DIRS+=("$aar")
        if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
            LIB_RES+=(-S "$aar/res")
        fi
        if [ -f "$aar/AndroidManifest.xml" ]; then
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
            [ -n "$pkg" ] && EXTRA_PACKAGES+=("$pkg")
            [ "$pkg" = androidx.appcompat ] && HAVE_APPCOMPAT=yes
            [ "$pkg" = com.google.android.material ] && HAVE_MATERIAL=yes
        fi
    done
fi

# The parent of the app's theme: the richest one that the resources at hand offer, without the
# action bar; its action-bar form is the parent of the theme of the pages that title through it.
if [ $HAVE_MATERIAL = yes ]; then
    THEME_PARENT=Theme.MaterialComponents.Light
elif [ $HAVE_APPCOMPAT = yes ]; then
    THEME_PARENT=Theme.AppCompat.Light
else
    THEME_PARENT=@android:style/Theme.Material.Light
fi
rm -rf "$GEN_RES"
mkdir -p "$GEN_RES/values"
cat > "$GEN_RES/values/theme_base.xml" <<XML
<?xml version="1.0" encoding="utf-8"?>
<resources>
    <style name="AppTheme_Base" parent="$THEME_PARENT.NoActionBar"/>
    <style name="AppTheme_Base_ActionBar" parent="$THEME_PARENT"/>
</resources>
XML

PACKAGES=$(printf '%s\n' "${EXTRA_PACKAGES[@]}" | grep -vx com.lordaren.dating | sort -u | paste -sd: -)

# Compile each resource folder once; a library's is compiled again only when it changes.
COMPILED=$TARGET/aapt2
mkdir -p "$COMPILED"
compile() { # compile DIR NAME
    local out=$COMPILED/$2.zip
    if [ ! -f "$out" ] || [ "$1" = "$GEN_RES" ] || [ -n "$(find "$1" -newer "$out" -print -quit)" ]; then
        rm -f "$out"
        aapt2 compile --no-crunch --dir "$1" -o "$out"
    fi
}
compile "$BASE/src/main/res" app
# The app's resources are the base, so that each type takes the id its public.xml entries give it;
# the libraries overlay them, and the app's resources come again last, so that they win over a
# library's resource of the same name (overlays: last one highest).
OVERLAYS=()
for ((i = 1; i < ${#LIB_RES[@]}; i += 2)); do
    dir=${LIB_RES[$i]}
    name=lib-$(basename "$(dirname "$dir")")
    compile "$dir" "$name"
    OVERLAYS+=(-R "$COMPILED/$name.zip")
done
OVERLAYS+=(-R "$COMPILED/app.zip")
link() {
    aapt2 link --auto-add-overlay --no-version-vectors \
        -I "$FRAMEWORK" \
        --manifest "$MANIFEST" \
        "$@" \
        "$COMPILED/app.zip" "$COMPILED/theme-base.zip" "${OVERLAYS[@]}"
}

# aapt2 moves the attrs that are not public into a type of their own (^attr-private) as soon as
# one attr is public, which public.xml makes of the pinned ones. So a first link lists every attr
# of the table, and each one that public.xml does not pin is made public too (without an id): then
# all attrs stay in the one type that public.xml gives them.
compile "$GEN_RES" theme-base
link --output-text-symbols "$COMPILED/symbols.txt" -o "$COMPILED/first.ap_"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk '$2 == "attr" { print $3 }' "$COMPILED/symbols.txt" | sort -u \
        | comm -23 - <(sed -n 's/.*<public type="attr" name="\([^"]*\)".*/\1/p' "$BASE/src/main/res/values/public.xml" | sort -u) \
        | sed 's/.*/    <public type="attr" name="&"\/>/'
    echo '</resources>'
} > "$GEN_RES/values/public_attrs.xml"
compile "$GEN_RES" theme-base

rm -rf "$R_OUT"
mkdir -p "$R_OUT"
# The app's assets (src/main/assets) go into the package, where AssetManager finds them.
ASSETS=()
if [ -d "$BASE/src/main/assets" ]; then
    ASSETS=(-A "$BASE/src/main/assets")
fi
link --java "$R_OUT" --extra-packages "$PACKAGES" "${ASSETS[@]}" -o "$APK"

# Robolectric finds the packaged resources through this file on the test class path.
CONFIG_DIR=$TARGET/test-classes/com/android/tools
mkdir -p "$CONFIG_DIR"
cat > "$CONFIG_DIR/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=com.lordaren.dating
PROPS
echo "aapt.sh: R for com.lordaren.dating and $(echo "$PACKAGES" | tr ':' '\n' | wc -l) more packages, ${#LIB_RES[@]} library res args, theme parent $THEME_PARENT.NoActionBar"
