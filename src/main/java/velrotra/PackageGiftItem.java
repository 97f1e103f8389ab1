/*
 * Pairs a long count, uNum, under tag 0 with an optional PropsGiftInfo under tag 1. The count is
 * always passed out and the nested record only when it is non-null; reading passes the static
 * cache_stPropsGiftInfo created once at class load.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackageGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PropsGiftInfo cache_stPropsGiftInfo;
    public long uNum = 0L;
    @Nullable
    public PropsGiftInfo stPropsGiftInfo = null;

    public PackageGiftItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNum, 0);
        if (this.stPropsGiftInfo != null) {
            out.a(this.stPropsGiftInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uNum = in.a(this.uNum, 0, false);
        this.stPropsGiftInfo = (PropsGiftInfo)in.a(cache_stPropsGiftInfo, 1, false);
    }

    static {
        cache_stPropsGiftInfo = new PropsGiftInfo();
    }
}
