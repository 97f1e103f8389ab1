/*
 * Carries an order content change: a user ID, an order ID, an express ID, an owner user ID and an
 * express type, on tags 0 to 4. The two string fields are skipped on write when null; the three
 * numeric fields are always written.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModOrderContentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;
    @Nullable
    public String orderid;
    @Nullable
    public String expressid;
    public long owner_uid;
    public int express_type;

    /**
     * Both strings default to empty, so a new request writes all five tags.
     */
    public ModOrderContentReq() {
        this.uid = 0;
        this.orderid = "";
        this.expressid = "";
        this.owner_uid = 0;
        this.express_type = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (this.orderid != null) {
            jceOutputStream.write(this.orderid, 1);
        }

        if (this.expressid != null) {
            jceOutputStream.write(this.expressid, 2);
        }

        jceOutputStream.write(this.owner_uid, 3);
        jceOutputStream.write(this.express_type, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.orderid = jceInputStream.readString(1, false);
        // Tags are read in the same ascending order they are written, 0 through 4.
        this.expressid = jceInputStream.readString(2, false);
        this.owner_uid = jceInputStream.read(this.owner_uid, 3, false);
        this.express_type = jceInputStream.read(this.express_type, 4, false);
    }
}
