/*
 * Single nullable group_id string under tag 0; writing skips the tag when the string is null, and
 * reading assigns whatever the stream returns for tag 0.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPersonIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String group_id = "";

    public GetPersonIdReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != group_id) {
            jceoutputstream.a(group_id, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        group_id = jceinputstream.a(0, false);
    }
}
