/*
 * Encodes a comment hit record as a JCE struct in which Fcommentid, iHitType and uin are all
 * strings. Tags 0 and 1 are written unconditionally and read as required. iHitReson at tag 2 is
 * always written but read as optional. The remaining four strings are written only when non-null
 * and read as optional.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordCommentHitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String Fcommentid = "";
    public int iHitReson = 0;
    @Nullable
    public String iHitType = "";
    @Nullable
    public String strHitContent = "";
    @Nullable
    public String strHitReason = "";
    @Nullable
    public String strHitWord = "";
    @Nullable
    public String uin = "";

    public RecordCommentHitReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.Fcommentid, 0);
        jceOutputStream.a(this.iHitType, 1);
        jceOutputStream.a(this.iHitReson, 2);
        String str = this.strHitReason;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strHitWord;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        String str3 = this.strHitContent;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        // Here uin is the last field, at tag 6, and it is optional on read, so a decoded record
        // may hold no value for it.
        String str4 = this.uin;
        if (str4 != null) {
            jceOutputStream.a(str4, 6);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.Fcommentid = jceInputStream.a(0, true);
        this.iHitType = jceInputStream.a(1, true);
        // If tag 2 is missing, the read returns the passed iHitReson, so the field keeps the value
        // it held before the read.
        this.iHitReson = jceInputStream.a(this.iHitReson, 2, false);
        this.strHitReason = jceInputStream.a(3, false);
        this.strHitWord = jceInputStream.a(4, false);
        this.strHitContent = jceInputStream.a(5, false);
        this.uin = jceInputStream.a(6, false);
    }
}
