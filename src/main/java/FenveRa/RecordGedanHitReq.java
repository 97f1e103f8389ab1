/*
 * Encodes a hit record keyed by lGedanId as a JCE struct with ten tags, 0 to 9. The integer and
 * long fields are always written, while the three hit strings are written only when non-null. On
 * read, tags 0, 1, 2 and 8 are required and the rest are optional, so these flags must stay in
 * step with whatever produces or consumes the stream.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordGedanHitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCheckType = 0;
    public int iGedanInnerId = 0;
    public int iHitReson = 0;
    public int iSrcType = 0;
    public int iType = 0;
    public long lGedanId = 0;
    @Nullable
    public String strHitContent = "";
    @Nullable
    public String strHitReason = "";
    @Nullable
    public String strHitWord = "";
    public long uin = 0;

    public RecordGedanHitReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // Tag order differs from declaration order. lGedanId and uin come first, and iSrcType,
        // iGedanInnerId and iCheckType follow the strings at tags 7 to 9.
        jceOutputStream.a(this.lGedanId, 0);
        jceOutputStream.a(this.uin, 1);
        jceOutputStream.a(this.iType, 2);
        jceOutputStream.a(this.iHitReson, 3);
        String str = this.strHitReason;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        String str2 = this.strHitWord;
        if (str2 != null) {
            jceOutputStream.a(str2, 5);
        }
        String str3 = this.strHitContent;
        if (str3 != null) {
            jceOutputStream.a(str3, 6);
        }
        jceOutputStream.a(this.iSrcType, 7);
        jceOutputStream.a(this.iGedanInnerId, 8);
        jceOutputStream.a(this.iCheckType, 9);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.lGedanId = jceInputStream.a(this.lGedanId, 0, true);
        this.uin = jceInputStream.a(this.uin, 1, true);
        this.iType = jceInputStream.a(this.iType, 2, true);
        this.iHitReson = jceInputStream.a(this.iHitReson, 3, false);
        this.strHitReason = jceInputStream.a(4, false);
        this.strHitWord = jceInputStream.a(5, false);
        this.strHitContent = jceInputStream.a(6, false);
        this.iSrcType = jceInputStream.a(this.iSrcType, 7, false);
        // iGedanInnerId is required on read, although its neighbours at tags 7 and 9 are optional.
        this.iGedanInnerId = jceInputStream.a(this.iGedanInnerId, 8, true);
        this.iCheckType = jceInputStream.a(this.iCheckType, 9, false);
    }
}
