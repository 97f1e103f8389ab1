/*
 * Holds strUgcId, strPassback and a long iLimit and maps them to JCE tags 0, 1 and 2 in both
 * directions.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetProfilePopupListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPassback = "";
    public long iLimit = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        // iLimit is a primitive, so it is always written, and a value of 0 is sent as 0 rather
        // than skipped.
        jceOutputStream.a(this.iLimit, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strPassback = jceInputStream.a(1, false);
        // If the stream has no tag 2, iLimit keeps its current value, which the read takes as its
        // default.
        this.iLimit = jceInputStream.a(this.iLimit, 2, false);
    }
}
