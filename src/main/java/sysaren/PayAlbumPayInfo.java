/*
 * Price, a mask, three text fields and a type for an album, stored at tags 0 to 5 and moved
 * through JCE in that order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPayInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts at -1, not 0, so an absent tag 0 reads as -1 on a new object and stays distinct from
     * an explicit price of 0.
     */
    public int iPrice = -1;
    public long lPayMask = 0;
    @Nullable
    public String strDelReason = "";
    @Nullable
    public String strPayDesc = "";
    @Nullable
    public String strVipDesc = "";
    public long uAlbumType = 0;

    /**
     * Numeric fields are always written; the three strings are skipped when null. The tag order 0
     * to 5 matches the reader.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iPrice, 0);
        jceOutputStream.a(this.lPayMask, 1);
        String strDelReason = this.strDelReason;
        if (strDelReason != null) {
            jceOutputStream.a(strDelReason, 2);
        }
        String strPayDesc = this.strPayDesc;
        if (strPayDesc != null) {
            jceOutputStream.a(strPayDesc, 3);
        }
        String strVipDesc = this.strVipDesc;
        if (strVipDesc != null) {
            jceOutputStream.a(strVipDesc, 4);
        }
        jceOutputStream.a(this.uAlbumType, 5);
    }

    /**
     * Each int or long read passes the field's current value as its fallback for a missing tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iPrice = jceInputStream.a(this.iPrice, 0, false);
        this.lPayMask = jceInputStream.a(this.lPayMask, 1, false);
        this.strDelReason = jceInputStream.a(2, false);
        this.strPayDesc = jceInputStream.a(3, false);
        this.strVipDesc = jceInputStream.a(4, false);
        this.uAlbumType = jceInputStream.a(this.uAlbumType, 5, false);
    }
}
