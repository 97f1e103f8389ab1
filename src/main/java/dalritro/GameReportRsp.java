/*
 * Report response returning the room and show identifiers together with the uType value, under JCE
 * tags 0, 1 and 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameReportRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // Written unconditionally, so a response built with the default constructor carries a
        // uType of 0.
        _os.write(this.uType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.uType = _is.read(this.uType, 2, false);
    }

    public GameReportRsp() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uType = 0L;
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uType;

    public static final long serialVersionUID = 0L;

}
