/*
 * Wraps a single uid, which is passed to the output stream and reassigned from the input stream
 * under tag 0.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExtraRightReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public ExtraRightReq() {}

    public long uid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, false);
    }
}
