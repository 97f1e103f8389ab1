/*
 * Holds a long index and a short type under tags 1 and 2. Both methods start numbering at 1, and
 * neither uses tag 0.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CharmRankReq extends JceStruct {
    public long uIndex = 0L;
    public short sType = 0;
    public static final long serialVersionUID = 0L;

    public CharmRankReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uIndex, 1);
        _os.a(sType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        uIndex = _is.a(uIndex, 1, false);
        sType = _is.a(sType, 2, false);
    }
}
