/*
 * Encodes four fields at JCE tags 0 to 3, three strings around a single long, and decodes them
 * from the same tags. Null strings are omitted on write, and every tag is optional on read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikePlaySongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    public long uAddTimeSec = 0;
    @Nullable
    public String strRoomId = "";

    public MultiKtvMikePlaySongReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }

        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 1);
        }

        _os.write(this.uAddTimeSec, 2);

        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 3);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strMikeId = _is.readString(1, false);

        // The previous value is passed as the default, so a missing tag 2 leaves uAddTimeSec
        // unchanged, which is 0 for a new object.
        this.uAddTimeSec = _is.read(this.uAddTimeSec, 2, false);

        this.strRoomId = _is.readString(3, false);
    }
}
