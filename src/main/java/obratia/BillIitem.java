/*
 * Encodes a bill record of a user id, three id strings and six numbers as JCE tags 0 to 9, written
 * and read in ascending tag order.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BillIitem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPlayId = "";
    public int iEndMark = 0;
    public int iGiftId = 0;
    public int iGiftCount = 0;
    public long uTime = 0L;
    public int iStat = 0;
    public int iPrice = 0;

    public BillIitem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // Each string is written only when non-null, so a null leaves its tag out of the stream.
        if (this.strRoomId != null) {
            out.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            out.a(this.strShowId, 2);
        }

        if (this.strPlayId != null) {
            out.a(this.strPlayId, 3);
        }

        // Numeric fields are written unconditionally, so tags 4 to 9 are present even when their
        // values are zero.
        out.a(this.iEndMark, 4);
        out.a(this.iGiftId, 5);
        out.a(this.iGiftCount, 6);
        out.a(this.uTime, 7);
        out.a(this.iStat, 8);
        out.a(this.iPrice, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        // String reads take no fallback value, so the field gets whatever the stream returns for
        // an absent tag, which is why they are marked nullable.
        this.strRoomId = in.a(1, false);
        this.strShowId = in.a(2, false);
        this.strPlayId = in.a(3, false);
        this.iEndMark = in.a(this.iEndMark, 4, false);
        this.iGiftId = in.a(this.iGiftId, 5, false);
        this.iGiftCount = in.a(this.iGiftCount, 6, false);
        this.uTime = in.a(this.uTime, 7, false);
        this.iStat = in.a(this.iStat, 8, false);
        this.iPrice = in.a(this.iPrice, 9, false);
    }
}
