/*
 * Start-request message with room and show identifiers and the iFeedOrNot int. Unlike GameReadyReq
 * it has no user number, so the flag sits at tag 2 instead of 3.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameStartReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // Written every time; a default request sends 0 at tag 2.
        _os.write(this.iFeedOrNot, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.iFeedOrNot = _is.read(this.iFeedOrNot, 2, false);
    }

    public GameStartReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iFeedOrNot = 0;
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iFeedOrNot;

    public static final long serialVersionUID = 0L;

}
