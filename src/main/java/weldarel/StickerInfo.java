/*
 * Describes one sticker as seven JCE fields tagged 0 to 6: four strings, then three ints. Writing
 * skips any string that is null but always writes the ints. Reading takes the fields back under
 * the same tags in the same order.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StickerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uniq_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String effect_package_url = "";
    public int min_sdk_ver = 0;
    public int has_lyric = 0;
    public int version_rule = 0;

    public StickerInfo() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.uniq_id) {
            jos.a(this.uniq_id, 0);
        }

        if (null != this.name) {
            jos.a(this.name, 1);
        }

        if (null != this.cover) {
            jos.a(this.cover, 2);
        }

        if (null != this.effect_package_url) {
            jos.a(this.effect_package_url, 3);
        }

        jos.a(this.min_sdk_ver, 4);
        jos.a(this.has_lyric, 5);
        jos.a(this.version_rule, 6);
    }

    @Override
    public void a(JceInputStream jis) {
        // String reads pass no fallback value, so each field takes whatever the reader returns for
        // a missing tag. The int reads below instead pass the current value, which a missing tag
        // leaves in place.
        this.uniq_id = jis.a(0, false);
        this.name = jis.a(1, false);
        this.cover = jis.a(2, false);
        this.effect_package_url = jis.a(3, false);
        this.min_sdk_ver = jis.a(this.min_sdk_ver, 4, false);
        this.has_lyric = jis.a(this.has_lyric, 5, false);
        this.version_rule = jis.a(this.version_rule, 6, false);
    }
}
