/*
 * Encodes a uid at JCE tag 0, a passback string at tag 1 and a long uNum at tag 2, decoding the
 * same tags as optional.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCouponBillReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strPassback = "";
    public long uNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // A null strPassback is not written, so the encoded request then carries only tags 0 and
        // 2.
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 1);
        }
        jceOutputStream.write(this.uNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
        this.uNum = jceInputStream.read(this.uNum, 2, false);
    }
}
