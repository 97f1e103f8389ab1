/*
 * Record of one mail-send action, pairing a string id with an operation time, encoded as JCE tags
 * 0 and 1.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KmiActivityUserSendMailRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId;
    public long uOptime;

    public KmiActivityUserSendMailRecord() {
        this.strUgcId = "";
        this.uOptime = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        // A null id is left out, so tag 0 is missing from the output. The constructor's empty
        // string is written normally.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uOptime, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric read below, no current value is passed as a fallback here, so the
        // field takes whatever the stream returns for tag 0.
        this.strUgcId = jceInputStream.a(0, false);
        this.uOptime = jceInputStream.a(this.uOptime, 1, false);
    }
}
