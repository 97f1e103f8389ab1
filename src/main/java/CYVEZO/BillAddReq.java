/*
 * A JCE request of seven numeric fields, written at tags 0 to 6 in this order: bill_id, type,
 * amount, uid, to_uid, create_time_sec, create_time_usec.
 */
package CYVEZO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BillAddReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;
    public long bill_id = 0;
    public long create_time_sec = 0;
    public long create_time_usec = 0;
    public long to_uid = 0;
    public int type = 0;
    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.bill_id, 0);
        out.write(this.type, 1);
        out.write(this.amount, 2);
        out.write(this.uid, 3);
        out.write(this.to_uid, 4);
        out.write(this.create_time_sec, 5);
        out.write(this.create_time_usec, 6);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each field is optional and passes itself as the default, so a missing tag leaves that
        // field as it was. The tags here must match writeTo one for one, or values land in the
        // wrong fields.
        this.bill_id = in.read(this.bill_id, 0, false);
        this.type = in.read(this.type, 1, false);
        this.amount = in.read(this.amount, 2, false);
        this.uid = in.read(this.uid, 3, false);
        this.to_uid = in.read(this.to_uid, 4, false);
        this.create_time_sec = in.read(this.create_time_sec, 5, false);
        this.create_time_usec = in.read(this.create_time_usec, 6, false);
    }
}
