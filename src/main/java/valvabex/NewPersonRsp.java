/*
 * Response with an int rsp_val under tag 0 and a rsp_msg string under tag 1. The int is passed on
 * every write, the message only when non-null, and reading takes both back by the same tags.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewPersonRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_val = 0x00;
    @Nullable
    public String rsp_msg = "";

    public NewPersonRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(rsp_val, 0);
        if (null != rsp_msg) {
            jceoutputstream.a(rsp_msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        rsp_val = jceinputstream.a(rsp_val, 0, false);
        rsp_msg = jceinputstream.a(1, false);
    }
}
