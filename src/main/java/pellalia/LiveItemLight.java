/*
 * Jce struct with a user id and two boolean flags under tags 0 to 2; both flags start true, so a
 * stream lacking tag 1 or 2 leaves them true after readFrom.
 */
package pellalia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveItemLight
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public boolean lMask = true;
    public boolean gender = true;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uid, 0);
        _os.write(lMask, 1);
        _os.write(gender, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uid = _is.read(uid, 0, false);
        lMask = _is.read(lMask, 1, false);
        gender = _is.read(gender, 2, false);
    }
}
