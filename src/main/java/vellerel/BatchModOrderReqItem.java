/*
 * Describes one order change inside a batch: a user ID, an order ID, a target status, and an
 * express ID and name. These are encoded under tags 0 through 4 in that order and read back in the
 * same order.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchModOrderReqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;
    @Nullable
    public String orderid;
    public int to_status;
    @Nullable
    public String expressid;
    @Nullable
    public String expressname;

    /**
     * The strings start as empty rather than null, so a freshly built item writes all five tags.
     */
    public BatchModOrderReqItem() {
        this.uid = 0;
        this.orderid = "";
        this.to_status = 0;
        this.expressid = "";
        this.expressname = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // Each string tag is written only when its field is non-null; uid and to_status are always
        // written, even when 0.
        if (this.orderid != null) {
            jceOutputStream.write(this.orderid, 1);
        }

        jceOutputStream.write(this.to_status, 2);
        if (this.expressid != null) {
            jceOutputStream.write(this.expressid, 3);
        }

        if (this.expressname != null) {
            jceOutputStream.write(this.expressname, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.orderid = jceInputStream.readString(1, false);
        this.to_status = jceInputStream.read(this.to_status, 2, false);
        this.expressid = jceInputStream.readString(3, false);
        this.expressname = jceInputStream.readString(4, false);
    }
}
