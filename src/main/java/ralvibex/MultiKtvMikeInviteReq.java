/*
 * Serializes five fields under JCE tags 0 to 4 in writeTo and restores them from the same tags in
 * readFrom. The two strings are omitted when null, while the three numeric fields are always
 * written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeInviteReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uUid = 0;
    public int iActionType = 0;
    public long uPosition = 0;                    // 麦位

    public MultiKtvMikeInviteReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }

        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 1);
        }

        _os.write(this.uUid, 2);

        _os.write(this.iActionType, 3);

        _os.write(this.uPosition, 4);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strRoomId = _is.readString(1, false);

        this.uUid = _is.read(this.uUid, 2, false);

        // iActionType is an int while the neighbouring tags hold longs. The Java type decides what
        // is encoded at tag 3, so changing the type changes the wire data.
        this.iActionType = _is.read(this.iActionType, 3, false);

        this.uPosition = _is.read(this.uPosition, 4, false);
    }
}
