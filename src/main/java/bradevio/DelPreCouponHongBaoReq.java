/*
 * Sends a uid at JCE tag 0 and a bill id string at tag 1; both tags are optional when decoded.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelPreCouponHongBaoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strBillId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // Null bill ids are dropped from the output, leaving only tag 0.
        if (this.strBillId != null) {
            jceOutputStream.write(this.strBillId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strBillId = jceInputStream.readString(1, false);
    }
}
