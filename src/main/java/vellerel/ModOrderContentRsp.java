/*
 * Holds a user ID and order ID on tags 0 and 1, an int result code on tag 2 and a message string
 * on tag 3. It uses the same tags and field types as ModOrderRsp, whose first field is named uin
 * instead of uid.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModOrderContentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;
    @Nullable
    public String orderid;
    public int ret_code;
    @Nullable
    public String msg;

    public ModOrderContentRsp() {
        this.uid = 0;
        this.orderid = "";
        this.ret_code = 0;
        this.msg = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (this.orderid != null) {
            jceOutputStream.write(this.orderid, 1);
        }

        jceOutputStream.write(this.ret_code, 2);
        // msg is written only when non-null; an empty message still produces tag 3.
        if (this.msg != null) {
            jceOutputStream.write(this.msg, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.orderid = jceInputStream.readString(1, false);
        this.ret_code = jceInputStream.read(this.ret_code, 2, false);
        this.msg = jceInputStream.readString(3, false);
    }
}
