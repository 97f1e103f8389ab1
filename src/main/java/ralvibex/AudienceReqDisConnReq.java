/*
 * Request naming a room and show id at JCE tags 0 and 1, with iCancelCode and iMikeType at tags 2
 * and 3. The strings are skipped when null, and the ints are written every time.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqDisConnReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iCancelCode = 0;
    public int iMikeType = 0;

    public AudienceReqDisConnReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.iCancelCode, 2);
        _os.write(this.iMikeType, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read as optional, in the order writeTo writes them.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.iCancelCode = _is.read(this.iCancelCode, 2, false);
        this.iMikeType = _is.read(this.iMikeType, 3, false);
    }
}
