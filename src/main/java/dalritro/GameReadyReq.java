/*
 * Ready-request message with room and show identifiers, a user number and the iFeedOrNot int,
 * written and read with JCE tags 0 to 3 in matching order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameReadyReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // The two primitives are written without a null check, so tags 2 and 3 always appear,
        // holding 0 when left at their defaults.
        _os.write(this.uUid, 2);
        _os.write(this.iFeedOrNot, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // Each primitive read passes the field itself as the fallback, so a missing tag keeps the
        // value that was already there.
        this.uUid = _is.read(this.uUid, 2, false);
        this.iFeedOrNot = _is.read(this.iFeedOrNot, 3, false);
    }

    public GameReadyReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uUid = 0L;
        this.iFeedOrNot = 0;
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uUid;
    public int iFeedOrNot;

    public static final long serialVersionUID = 0L;

}
