/*
 * Asks for one segment's details, encoding uUid at JCE tag 0 and strSMid at tag 1 and decoding
 * from the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSegmentDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSMid = "";
    public long uUid = 0;

    public GetSegmentDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // A null strSMid writes nothing, so only tag 0 is sent.
        if (this.strSMid != null) {
            jceOutputStream.a(this.strSMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strSMid = jceInputStream.a(1, false);
    }
}
