/*
 * Pairs uiUid at tag 0 with one nested ItemInfo at tag 1, written only when non-null. The nested
 * value is an ItemInfo whose own overrides handle tags 0 to 16.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGetUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single shared ItemInfo, built at class load, that is passed with the tag 1 read; the
     * read's result is cast back to ItemInfo.
     */
    public static ItemInfo cache_stUgcInfo = new ItemInfo();
    public long uiUid;
    @Nullable
    public ItemInfo stUgcInfo;

    public RspGetUgcInfo() {
        this.uiUid = 0L;
        this.stUgcInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        ItemInfo itemInfo = this.stUgcInfo;
        if (itemInfo != null) {
            jceOutputStream.a(itemInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.stUgcInfo = (ItemInfo) jceInputStream.a(cache_stUgcInfo, 1, false);
    }
}
