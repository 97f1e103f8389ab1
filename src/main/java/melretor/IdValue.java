/*
 * Holds one id paired with a float weight as a JCE struct, with the id under tag 0 and the weight
 * under tag 1. UserSingProfile keeps its profile lists as lists of these.
 */
package melretor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IdValue extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long idx = 0;            // id
    public float value = (float) 0.0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(idx, 0);
        _os.write(value, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        idx = _is.read(idx, 0, false);
        value = _is.read(value, 1, false);
    }
}
