/*
 * Packs eight fields under JCE tags 0 to 7, four strings and four longs, with strRoomId last at
 * tag 7. writeTo omits null strings and always writes the longs. readFrom reads every tag as
 * optional, in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeOprSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strMid = "";
    public long uState = 0;
    public long uBanzouTimeStamp = 0;
    public long uSongTimeLong = 0;
    public long uVideoTimeStamp = 0;
    @Nullable
    public String strRoomId = "";

    public MultiKtvMikeOprSongReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }

        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 1);
        }

        if (null != this.strMid) {
            _os.write(this.strMid, 2);
        }

        _os.write(this.uState, 3);

        _os.write(this.uBanzouTimeStamp, 4);

        _os.write(this.uSongTimeLong, 5);

        _os.write(this.uVideoTimeStamp, 6);

        // strRoomId sits at tag 7, after the numeric fields. Any further field would take a tag
        // from 8 upward, so the existing tags keep their meaning.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 7);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strMikeId = _is.readString(1, false);

        this.strMid = _is.readString(2, false);

        this.uState = _is.read(this.uState, 3, false);

        this.uBanzouTimeStamp = _is.read(this.uBanzouTimeStamp, 4, false);

        this.uSongTimeLong = _is.read(this.uSongTimeLong, 5, false);

        this.uVideoTimeStamp = _is.read(this.uVideoTimeStamp, 6, false);

        this.strRoomId = _is.readString(7, false);
    }
}
