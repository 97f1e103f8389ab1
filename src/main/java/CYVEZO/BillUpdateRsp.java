/*
 * A JCE reply with the same layout as BillAddRsp: code at tag 0, an optional message at tag 1 and
 * bill_id at tag 2.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BillUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long bill_id = 0;
    public int code = 0;
    @Nullable
    public String message = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.code, 0);
        String str = this.message;
        if (str != null) {
            out.write(str, 1);
        }
        out.write(this.bill_id, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.code = in.read(this.code, 0, false);
        // Tag 1 is read as not required, so a reply without a message still decodes. Code and
        // bill_id keep their prior values when their tags are missing.
        this.message = in.readString(1, false);
        this.bill_id = in.read(this.bill_id, 2, false);
    }
}
