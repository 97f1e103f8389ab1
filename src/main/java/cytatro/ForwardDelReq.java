/*
 * Request to delete a forward, carrying only the forward id under tag 0; a null id is left out of
 * the written output, and reading refills the field from tag 0.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 删除动态
 */
public final class ForwardDelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String forward_id = "";
    public ForwardDelReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != forward_id) {
            jceoutputstream.a(forward_id, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        forward_id = jceinputstream.a(0, false);
    }
}
