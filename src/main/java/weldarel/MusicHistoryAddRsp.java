/*
 * Holds one int, type, under JCE tag 0; readFrom passes the current value as the default, so a
 * missing tag leaves it at 0 on a new instance.
 */
package weldarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicHistoryAddRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.type, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.type = _is.read(this.type, 0, false);
    }
}
