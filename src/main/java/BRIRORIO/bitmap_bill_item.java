/*
 * Record of nine fields, seven longs and two strings, serialized under tags 1 through 9 in
 * declaration order. Tags 1 to 6 are read as required. userip, opuser and reason are optional: a
 * stream lacking tag 7 keeps userip's current value, and the two strings take whatever the decoder
 * returns, since no default is passed in.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bitmap_bill_item extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin;
    public long mask;
    public long flag;
    public long oldflag;
    public long sppip;
    public long bussip;
    public long userip;

    @Nullable
    public String opuser;

    @Nullable
    public String reason;

    /**
     * Sets every long to zero and both strings to empty, so a new item serializes all nine tags.
     */
    public bitmap_bill_item() {
        this.uin = 0L;
        this.mask = 0L;
        this.flag = 0L;
        this.oldflag = 0L;
        this.sppip = 0L;
        this.bussip = 0L;
        this.userip = 0L;
        this.opuser = "";
        this.reason = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 1);
        jceOutputStream.a(this.mask, 2);
        jceOutputStream.a(this.flag, 3);
        jceOutputStream.a(this.oldflag, 4);
        jceOutputStream.a(this.sppip, 5);
        jceOutputStream.a(this.bussip, 6);
        jceOutputStream.a(this.userip, 7);
        // Each string is copied to a local and written only when non-null, so a null opuser or
        // reason leaves tag 8 or 9 out of the stream.
        String opuser = this.opuser;
        if (opuser != null) {
            jceOutputStream.a(opuser, 8);
        }
        String reason = this.reason;
        if (reason != null) {
            jceOutputStream.a(reason, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 1, true);
        this.mask = jceInputStream.a(this.mask, 2, true);
        this.flag = jceInputStream.a(this.flag, 3, true);
        this.oldflag = jceInputStream.a(this.oldflag, 4, true);
        this.sppip = jceInputStream.a(this.sppip, 5, true);
        this.bussip = jceInputStream.a(this.bussip, 6, true);
        this.userip = jceInputStream.a(this.userip, 7, false);
        this.opuser = jceInputStream.a(8, false);
        this.reason = jceInputStream.a(9, false);
    }
}
