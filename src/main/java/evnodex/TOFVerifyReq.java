/*
 * Request of three strings at tags 0 to 2: op_rtx, ticket and user_ip. Each is written only when
 * non-null and read as optional, so any subset of the three can be present in the stream.
 */
package evnodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TOFVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String op_rtx = "";
    @Nullable
    public String ticket = "";
    @Nullable
    public String user_ip = "";

    public TOFVerifyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.op_rtx != null) {
            jceOutputStream.a(this.op_rtx, 0);
        }
        if (this.ticket != null) {
            jceOutputStream.a(this.ticket, 1);
        }
        if (this.user_ip != null) {
            jceOutputStream.a(this.user_ip, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads go in tag order 0, 1, 2, the same order in which the writer emits them.
        this.op_rtx = jceInputStream.a(0, false);
        this.ticket = jceInputStream.a(1, false);
        this.user_ip = jceInputStream.a(2, false);
    }
}
