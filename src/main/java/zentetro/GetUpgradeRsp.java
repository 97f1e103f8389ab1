/*
 * Groups up to four nested structs, two UpItem and two HotPatchItem, under tags 0 to 3 of the JCE
 * tag stream. Each is written only when non-null, so a response can carry any subset of them. On
 * reading, each absent tag is treated as optional.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpgradeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public UpItem up_item = null;
    @Nullable
    public HotPatchItem patch_item = null;
    @Nullable
    public UpItem beta_item = null;
    @Nullable
    public HotPatchItem beta_patch = null;

    public GetUpgradeRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.up_item) {
            jos.a(this.up_item, 0);
        }

        if (null != this.patch_item) {
            jos.a(this.patch_item, 1);
        }

        if (null != this.beta_item) {
            jos.a(this.beta_item, 2);
        }

        if (null != this.beta_patch) {
            jos.a(this.beta_patch, 3);
        }

    }

    /**
     * These shared default instances are passed to the reader as templates that tell it which
     * struct type to build for each tag. The struct the reader returns, cast to the matching type,
     * is what gets stored in the field.
     */
    public static UpItem cache_up_item = new UpItem();
    public static HotPatchItem cache_patch_item = new HotPatchItem();
    public static UpItem cache_beta_item = new UpItem();
    public static HotPatchItem cache_beta_patch = new HotPatchItem();

    @Override
    public void a(JceInputStream jis) {
        this.up_item = (UpItem)jis.a(cache_up_item, 0, false);
        this.patch_item = (HotPatchItem)jis.a(cache_patch_item, 1, false);
        this.beta_item = (UpItem)jis.a(cache_beta_item, 2, false);
        this.beta_patch = (HotPatchItem)jis.a(cache_beta_patch, 3, false);
    }
}
