/*
 * Holds the reply to the message-send request as a JCE struct with the same id and uid fields but
 * no text field. Tags run from 0 to 3, so strTime sits under tag 3 here but under tag 4 in
 * MultiKtvMsgSendReq.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMsgSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uUid = 0L;
    @Nullable
    public String strTime = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null strings are left out of the stream, while the long uid at tag 2 is always written.
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        str = this.strTime;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        // The existing uUid is passed in as the fallback value for when tag 2 is missing.
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.strTime = jceInputStream.a(3, false);
    }
}
