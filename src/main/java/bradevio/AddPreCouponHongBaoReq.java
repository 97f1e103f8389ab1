/*
 * Serializes a request of uid, bill id, amount and timestamp as JCE tags 0 to 3, and readFrom
 * decodes the same tags, none of them required.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddPreCouponHongBaoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strBillId = "";
    public long uAmount = 0;
    public long uTimestamp = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // A null bill id is skipped rather than written, so the message simply lacks tag 1.
        if (this.strBillId != null) {
            jceOutputStream.write(this.strBillId, 1);
        }
        jceOutputStream.write(this.uAmount, 2);
        jceOutputStream.write(this.uTimestamp, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // readString gets no default value, so unlike the long fields an absent tag 1 does not
        // fall back to the initial empty string.
        this.strBillId = jceInputStream.readString(1, false);
        this.uAmount = jceInputStream.read(this.uAmount, 2, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 3, false);
    }
}
