/*
 * Serializes one action record in the Jce wire format: writeTo emits each field under a fixed
 * numeric tag from 0 to 7, and readFrom reads the same tags back into the same fields. Both
 * methods must keep the same tag numbers, because the tag, not the field order, pairs a value with
 * its field.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveCommAction
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strShowId = "";
    public long uActionTs = 0L;
    public long uLiveCommActionType = 0L;
    public long uUserId = 0L;
    public int iRoomType = 0;
    public long lMask = 0L;
    @Nullable
    public String strGroupId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        // A null string is skipped rather than written, so a reader finds tag 1 absent.
        if (strShowId != null) {
            _os.write(strShowId, 1);
        }
        _os.write(uActionTs, 2);
        _os.write(uLiveCommActionType, 3);
        _os.write(uUserId, 4);
        _os.write(iRoomType, 5);
        _os.write(lMask, 6);
        if (strGroupId != null) {
            _os.write(strGroupId, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uAnchorId = _is.read(uAnchorId, 0, false);
        strShowId = _is.readString(1, false);
        uActionTs = _is.read(uActionTs, 2, false);
        uLiveCommActionType = _is.read(uLiveCommActionType, 3, false);
        uUserId = _is.read(uUserId, 4, false);
        iRoomType = _is.read(iRoomType, 5, false);
        lMask = _is.read(lMask, 6, false);
        strGroupId = _is.readString(7, false);
    }
}
