/*
 * Order request holding a host uid, an album id, a count, a price and an int flag at tags 0 to 4.
 * JCE writes and reads them in the same tag order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uHostUid = 0;
    @Nullable
    public String strPayAlbumId = "";
    public long uNum = 0;
    public int iPrice = 0;
    public int iIosIsCheck = 0;

    /**
     * Only the album id can be skipped, when it is null; the four numeric tags are always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 1);
        }
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.iPrice, 3);
        jceOutputStream.a(this.iIosIsCheck, 4);
    }

    /**
     * Missing tags on input leave the numbers at their current values, which are 0 on a new
     * object.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        this.strPayAlbumId = jceInputStream.a(1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.iPrice = jceInputStream.a(this.iPrice, 3, false);
        this.iIosIsCheck = jceInputStream.a(this.iIosIsCheck, 4, false);
    }
}
