/*
 * Encodes a chat hit record as a JCE struct of seven tagged fields, tags 0 to 6. The writer always
 * emits uin, iHitType and iHitReson, and emits each string only when it is non-null. The reader
 * requires tags 0 and 1 and treats tags 2 to 6 as optional.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordChatHitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iHitReson = 0;
    public int iHitType = 0;
    @Nullable
    public String strHitContent = "";
    @Nullable
    public String strHitReason = "";
    @Nullable
    public String strHitWord = "";
    @Nullable
    public String system = "";
    public long uin = 0;

    public RecordChatHitReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.iHitType, 1);
        jceOutputStream.a(this.iHitReson, 2);
        // Null strings are skipped rather than written, so their tags are simply absent from the
        // output.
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
        String str4 = this.system;
        if (str4 != null) {
            jceOutputStream.a(str4, 6);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, true);
        this.iHitType = jceInputStream.a(this.iHitType, 1, true);
        // iHitReson is read as optional even though the writer always emits it. If the tag is
        // missing, the read returns the value passed in as its default.
        this.iHitReson = jceInputStream.a(this.iHitReson, 2, false);
        this.strHitReason = jceInputStream.a(3, false);
        this.strHitWord = jceInputStream.a(4, false);
        this.strHitContent = jceInputStream.a(5, false);
        this.system = jceInputStream.a(6, false);
    }
}
