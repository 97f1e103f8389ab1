/*
 * Holds a single long index under JCE tag 0; it is always written and is read back as optional,
 * with the current value as the default.
 */
package weldarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long index = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.index, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.index = _is.read(this.index, 0, false);
    }
}
