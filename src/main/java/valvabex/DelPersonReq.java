/*
 * Wraps one nullable person_id string under tag 0. The write method skips the tag when person_id
 * is null, and the read method assigns whatever the stream returns for tag 0.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPersonReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String person_id = "";

    public DelPersonReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != person_id) {
            jceoutputstream.a(person_id, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        person_id = jceinputstream.a(0, false);
    }
}
