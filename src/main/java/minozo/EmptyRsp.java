/*
 * Response holding only a user id, written and read as one long under tag 0; on reading, the
 * current value serves as the default.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EmptyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        uid = jceInputStream.a(uid, 0, false);
    }
}
