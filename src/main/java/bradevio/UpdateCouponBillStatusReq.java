/*
 * Request holding a bill id, a new status and a user id as JCE tags 0 to 2, with the string
 * optional on both the write and read side.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCouponBillStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";
    public long uNewStatus = 0L;
    public long uUid = 0L;

    public UpdateCouponBillStatusReq() {

    }


    @Override
    public void writeTo(JceOutputStream jos) {
        // A null strBillId is skipped rather than written, so tag 0 is simply absent on the wire;
        // the two numbers are always written.
        if (null != this.strBillId) {
            jos.write(this.strBillId, 0);
        }
        jos.write(this.uNewStatus, 1);
        jos.write(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Tag 0 is read as optional, so decoding does not fail when the sender omitted the bill
        // id.
        this.strBillId = jis.readString(0, false);
        this.uNewStatus = jis.read(this.uNewStatus, 1, false);
        this.uUid = jis.read(this.uUid, 2, false);
    }


}
