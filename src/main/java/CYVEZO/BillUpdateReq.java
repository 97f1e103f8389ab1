/*
 * A JCE request of bill_id, uid, status, payment_no, last_errno and last_errmsg at tags 0 to 5.
 * The two strings are the only fields that can be left out of the stream.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BillUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long bill_id = 0;
    @Nullable
    public String last_errmsg = "";
    public int last_errno = 0;
    @Nullable
    public String payment_no = "";
    public int status = 0;
    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.bill_id, 0);
        out.write(this.uid, 1);
        out.write(this.status, 2);
        // The local str is reused for both strings, but each is checked for null on its own.
        // Either one can be omitted without shifting the other tags.
        String str = this.payment_no;
        if (str != null) {
            out.write(str, 3);
        }
        out.write(this.last_errno, 4);
        str = this.last_errmsg;
        if (str != null) {
            out.write(str, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.bill_id = in.read(this.bill_id, 0, false);
        this.uid = in.read(this.uid, 1, false);
        this.status = in.read(this.status, 2, false);
        this.payment_no = in.readString(3, false);
        this.last_errno = in.read(this.last_errno, 4, false);
        this.last_errmsg = in.readString(5, false);
    }
}
