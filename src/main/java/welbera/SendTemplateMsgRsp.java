/*
 * Holds an int errcode and a nullable errmsg string, exchanged with a JCE stream as fields 0 and
 * 1.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendTemplateMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String errmsg = "";
    public int errcode = 0;

    public SendTemplateMsgRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // errcode is written even when it is 0. errmsg is skipped when null, which leaves field 1
        // out of the output.
        jceOutputStream.a(this.errcode, 0);
        if (this.errmsg != null) {
            jceOutputStream.a(this.errmsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.errcode = jceInputStream.a(this.errcode, 0, false);
        this.errmsg = jceInputStream.a(1, false);
    }
}
