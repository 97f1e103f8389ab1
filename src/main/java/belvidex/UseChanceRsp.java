/*
 * Holds a response of retcode and retmsg, exchanged with JCE streams as tag 0 and tag 1.
 */
package belvidex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseChanceRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int retcode = 0;

    @Nullable
    public String retmsg = "";

    public UseChanceRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // retcode is written even when it is 0, while a null retmsg is omitted from the output.
        jceOutputStream.a(this.retcode, 0);
        String retmsg = this.retmsg;
        if (retmsg != null) {
            jceOutputStream.a(retmsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.retcode = jceInputStream.a(this.retcode, 0, false);
        this.retmsg = jceInputStream.a(1, false);
    }
}
