/*
 * Identifies a show and its room for the payment requests, with strShowId, strRoomId and uRoomType
 * under tags 0, 1 and 2, and the strings are written only when non-null.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uRoomType = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 1);
        }
        // uRoomType is always written, so a default of 0 still reaches the peer.
        _os.write(this.uRoomType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
        this.strRoomId = _is.readString(1, false);
        this.uRoomType = _is.read(this.uRoomType, 2, false);
    }
}
