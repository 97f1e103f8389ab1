/*
 * Holds a three-field request, with two strings at tags 0 and 1 and a long at tag 2. writeTo
 * serializes it and readFrom restores it using the same tags, and null strings are left out of the
 * output.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeInviteReplyReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uAccept = 0;

    public MultiKtvMikeInviteReplyReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }

        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 1);
        }

        // uAccept is written even when it is 0, unlike the strings, which are skipped when null.
        _os.write(this.uAccept, 2);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strRoomId = _is.readString(1, false);

        this.uAccept = _is.read(this.uAccept, 2, false);
    }
}
