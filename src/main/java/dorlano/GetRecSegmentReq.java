/*
 * Carries four request fields through JCE tagged encoding, writing uUid, iType, uPageSize and
 * strPassback under tags 0 to 3 and reading them back from the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strPassback = "";
    public long uPageSize = 0;
    public long uUid = 0;

    public GetRecSegmentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iType, 1);
        jceOutputStream.a(this.uPageSize, 2);
        // A null strPassback is skipped rather than written, so tag 3 is then absent from the
        // output.
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
