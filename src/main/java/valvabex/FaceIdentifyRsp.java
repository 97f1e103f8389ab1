/*
 * Response holding an int hit_or_not under tag 0 and a nullable rsp_msg string under tag 1.
 * hit_or_not is passed on every write, rsp_msg only when non-null, and reading fetches both by the
 * same tags.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FaceIdentifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int hit_or_not = 0x00;
    @Nullable
    public String rsp_msg = "";

    public FaceIdentifyRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(hit_or_not, 0);
        if (null != rsp_msg) {
            jceoutputstream.a(rsp_msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        hit_or_not = jceinputstream.a(hit_or_not, 0, false);
        rsp_msg = jceinputstream.a(1, false);
    }
}
