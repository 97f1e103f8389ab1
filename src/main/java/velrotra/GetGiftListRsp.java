/*
 * Carries a gift list reply: a long cache timestamp under tag 0 and a list of CommonGiftInfo under
 * tag 1. The timestamp is always passed out, and the list only when it is non-null. Reading passes
 * the static one-element list built at class load.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGiftListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CommonGiftInfo> cache_vctCommonGift;
    public long uCacheTs = 0L;
    @Nullable
    public ArrayList<CommonGiftInfo> vctCommonGift = null;

    public GetGiftListRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCacheTs, 0);
        if (this.vctCommonGift != null) {
            out.a(this.vctCommonGift, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTs = in.a(this.uCacheTs, 0, false);
        this.vctCommonGift = (ArrayList)in.a((Object) cache_vctCommonGift, 1, false);
    }

    static {
        // The single CommonGiftInfo element keeps the element class available at run time despite
        // erasure. The list is shared by all instances and also triggers CommonGiftInfo's static
        // block.
        cache_vctCommonGift = new ArrayList();
        CommonGiftInfo info = new CommonGiftInfo();
        cache_vctCommonGift.add(info);
    }
}
