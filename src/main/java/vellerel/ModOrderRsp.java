/*
 * Holds a user ID, an order ID, an int result code and a message string on tags 0 to 3, with the
 * same tags and field types as ModOrderContentRsp.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uin;
    @Nullable
    public String orderid;
    public int ret_code;
    @Nullable
    public String msg;

    /**
     * The strings default to empty, so a fresh response writes all four tags.
     */
    public ModOrderRsp() {
        this.uin = 0;
        this.orderid = "";
        this.ret_code = 0;
        this.msg = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        if (this.orderid != null) {
            jceOutputStream.write(this.orderid, 1);
        }

        jceOutputStream.write(this.ret_code, 2);
        if (this.msg != null) {
            jceOutputStream.write(this.msg, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 or 2 leaves uin or ret_code at its current value, which is 0 on a new
        // object.
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.orderid = jceInputStream.readString(1, false);
        this.ret_code = jceInputStream.read(this.ret_code, 2, false);
        this.msg = jceInputStream.readString(3, false);
    }
}
