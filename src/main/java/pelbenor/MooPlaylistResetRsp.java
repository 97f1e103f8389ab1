/*
 * Reply with a single int, iValue, under Jce tag 0. It is handed to the output stream
 * unconditionally, and on input it is given its current value, 0 by default.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPlaylistResetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iValue = 0;

    public MooPlaylistResetRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iValue, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iValue = _is.a(this.iValue, 0, false);
    }
}
