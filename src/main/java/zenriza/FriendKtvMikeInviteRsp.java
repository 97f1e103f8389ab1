/*
 * Serializes a response under JCE tags 0 to 5: two string ids, a uid, a result code, an error
 * message and a wait value. writeTo and readFrom use identical tags in identical order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvMikeInviteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId;
    @Nullable
    public String strRoomId;
    public long uUid;
    public int iResult;
    @Nullable
    public String strErrMsg;
    public long uWaitTime;

    public FriendKtvMikeInviteRsp() {
        this.strShowId = "";
        this.strRoomId = "";
        this.uUid = 0L;
        this.iResult = 0;
        this.strErrMsg = "";
        this.uWaitTime = 0L;
    }

    /**
     * Fields are written in ascending tag order, which matches the order in which readFrom reads
     * them back.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
        jceOutputStream.write(this.uUid, 2);
        jceOutputStream.write(this.iResult, 3);
        // A null error message is left out of the stream. uUid, iResult and uWaitTime are
        // primitives, so they are always written.
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 4);
        }
        jceOutputStream.write(this.uWaitTime, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.readString(0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.uUid = jceInputStream.read(this.uUid, 2, false);
        this.iResult = jceInputStream.read(this.iResult, 3, false);
        this.strErrMsg = jceInputStream.readString(4, false);
        // Numeric fields fall back on their current value when their tag is absent, so reading
        // into a fresh object leaves them at 0.
        this.uWaitTime = jceInputStream.read(this.uWaitTime, 5, false);
    }
}
