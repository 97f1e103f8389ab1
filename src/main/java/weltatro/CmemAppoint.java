/*
 * Encodes a single long under tag 0 and reads it back from the same tag, keeping the current
 * value, 0 on a new object, when the tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAppoint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTime, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTime = _is.a(this.uTime, 0, false);
    }

}
