/*
 * Serializes a six-field result under JCE tags 0 to 5, and writeTo and readFrom visit the tags in
 * the same order. strShowId, strRoomId and strErrMsg are skipped on write when null. Every read
 * treats its tag as optional, so a message missing some tags still decodes.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeInviteRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uUid = 0;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";
    public long uWaitTime = 0;

    public MultiKtvMikeInviteRsp() {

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

        _os.write(this.iResult, 3);

        if (null != this.strErrMsg) {
            _os.write(this.strErrMsg, 4);
        }

        _os.write(this.uWaitTime, 5);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strRoomId = _is.readString(1, false);

        this.uUid = _is.read(this.uUid, 2, false);

        this.iResult = _is.read(this.iResult, 3, false);

        // Unlike the numeric reads, this call takes no default argument. The field's empty-string
        // initial value is therefore replaced by whatever readString returns for tag 4.
        this.strErrMsg = _is.readString(4, false);

        this.uWaitTime = _is.read(this.uWaitTime, 5, false);
    }
}
