/*
 * Single nullable rsp_msg string under tag 0; writing skips the tag when the string is null, and
 * reading assigns whatever the stream returns for tag 0.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPersonIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String rsp_msg = "";

    public GetPersonIdRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != rsp_msg) {
            jceoutputstream.a(rsp_msg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        rsp_msg = jceinputstream.a(0, false);
    }
}
