/*
 * Encodes strUgcId, a float fSimilar and an int iType as a JCE struct at tags 0 to 2, with only
 * strUgcId required on read.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordSpeakSingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float fSimilar = 0.0f;
    public int iType = 0;
    @Nullable
    public String strUgcId = "";

    public RecordSpeakSingReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcId, 0);
        jceOutputStream.a(this.fSimilar, 1);
        jceOutputStream.a(this.iType, 2);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, true);
        // If an optional tag is missing, fSimilar and iType keep their current values, which are 0
        // after construction.
        this.fSimilar = jceInputStream.a(this.fSimilar, 1, false);
        this.iType = jceInputStream.a(this.iType, 2, false);
    }
}
