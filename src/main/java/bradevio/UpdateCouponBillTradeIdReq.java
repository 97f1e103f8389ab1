/*
 * Request pairing a bill id and a trade id with a user id, encoded as JCE tags 0, 1 and 2.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCouponBillTradeIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strTradeId = "";
    public long uUid = 0L;

    public UpdateCouponBillTradeIdReq() {

    }


    @Override
    public void writeTo(JceOutputStream jos) {
        // Each string is written only when non-null, so either of tags 0 and 1 may be missing;
        // uUid at tag 2 is always written.
        if (null != this.strBillId) {
            jos.write(this.strBillId, 0);
        }
        if (null != this.strTradeId) {
            jos.write(this.strTradeId, 1);
        }
        jos.write(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Both strings are read as optional tags, matching the conditional writes in writeTo.
        this.strBillId = jis.readString(0, false);
        this.strTradeId = jis.readString(1, false);
        this.uUid = jis.read(this.uUid, 2, false);
    }


}
