/*
 * Encodes a hit record as a JCE struct of eight tags, 0 to 7, and every tag is optional on read.
 * The writer emits strings only when non-null and always emits the three ints. Decoding a stream
 * that lacks a tag therefore leaves that int field at its current value, or leaves that string
 * field with whatever the reader returns for a missing tag.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordMOOHitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppID = 0;
    public int iHitReason = 0;
    public int iHitType = 0;
    @Nullable
    public String strHitContent = "";
    @Nullable
    public String strHitReason = "";
    @Nullable
    public String strHitWord = "";
    @Nullable
    public String strMsgID = "";
    @Nullable
    public String uin = "";

    public RecordMOOHitReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // uin is a string at tag 0 and is skipped when null, so tag 0 may be absent from the
        // output.
        String str = this.uin;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iHitType, 1);
        jceOutputStream.a(this.iHitReason, 2);
        String str2 = this.strHitReason;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.strHitWord;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
        String str4 = this.strMsgID;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
        // iAppID sits at tag 6, between strMsgID and strHitContent, so the tag order differs from
        // the declaration order.
        jceOutputStream.a(this.iAppID, 6);
        String str5 = this.strHitContent;
        if (str5 != null) {
            jceOutputStream.a(str5, 7);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(0, false);
        this.iHitType = jceInputStream.a(this.iHitType, 1, false);
        this.iHitReason = jceInputStream.a(this.iHitReason, 2, false);
        this.strHitReason = jceInputStream.a(3, false);
        this.strHitWord = jceInputStream.a(4, false);
        this.strMsgID = jceInputStream.a(5, false);
        this.iAppID = jceInputStream.a(this.iAppID, 6, false);
        this.strHitContent = jceInputStream.a(7, false);
    }
}
