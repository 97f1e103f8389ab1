/*
 * Carries one int, iRecode, at tag 0 as a JCE response; the write and read methods must agree on
 * that tag.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRankReBuildRsp extends JceStruct {

    public RoomRankReBuildRsp() {
    }

    public int iRecode = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iRecode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // If tag 0 is missing, the current value, 0 on a new object, is kept.
        this.iRecode = _is.a(iRecode, 0, false);
    }
}
