/*
 * Sends three ints and two optional strings to a Jce stream under tags 0 to 4. The ints are always
 * written and each string only when it is non-null. Reading assigns all five fields by the same
 * tags with false as the final argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHitedSongInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public int iType = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public GetHitedSongInfoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iIndex, 0);
        _os.a(this.iLimit, 1);
        _os.a(this.iType, 2);
        // A null strRoomId or strShowId leaves its tag out of the output instead of reaching the
        // stream.
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 3);
        }

        if (this.strShowId != null) {
            _os.a(this.strShowId, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iIndex = _is.a(this.iIndex, 0, false);
        this.iLimit = _is.a(this.iLimit, 1, false);
        this.iType = _is.a(this.iType, 2, false);
        this.strRoomId = _is.a(3, false);
        this.strShowId = _is.a(4, false);
    }
}
