/*
 * Holds the fields of a message-send request and converts them to and from a JCE tagged binary
 * stream. The writer puts each field under a fixed numeric tag from 0 to 4, and the reader pulls
 * the same tags back. Any change to a tag number has to be made in both methods, or decoding will
 * place values in the wrong fields.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMsgSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uUid = 0L;
    @Nullable
    public String strText = "";
    @Nullable
    public String strTime = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so its tag is absent from the output; the
        // long at tag 2 has no null state and is always written, even when it is zero.
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        str = this.strText;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        str = this.strTime;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take no default argument, so the field's previous value plays no part in
        // what is read back.
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        // The current uUid is passed in as the fallback, so it stays unchanged when tag 2 is
        // absent from the stream.
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.strText = jceInputStream.a(3, false);
        this.strTime = jceInputStream.a(4, false);
    }
}
