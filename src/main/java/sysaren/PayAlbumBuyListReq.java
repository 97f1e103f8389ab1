/*
 * Paging request holding a host uid, a page size and a passback string under tags 0, 1 and 2.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumBuyListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uHostUid = 0;
    public long uPageSize = 0;
    @Nullable
    public String strPassback = "";

    /**
     * Both longs are always written, even when 0; the passback is dropped when null, but its empty
     * default is written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        jceOutputStream.a(this.uPageSize, 1);
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 2);
        }
    }

    /**
     * Reads mirror the write tags and treat each one as optional.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }
}
