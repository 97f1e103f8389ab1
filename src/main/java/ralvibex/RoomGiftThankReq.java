/*
 * Request carrying room and show ids, sender and receiver uids, a content string and a bubble id,
 * laid out at tags 0 through 5 in field order. Strings default to empty and longs to zero, so a
 * new instance writes all six tags unless one of its strings is set to null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomGiftThankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uUid = 0;
    public long uToUid = 0;
    @Nullable
    public String strContent = "";
    public long uBubbleId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each null string is skipped and leaves a gap in the tag sequence; the longs at tags 2, 3
        // and 5 are always written.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.uToUid, 3);
        String strContent = this.strContent;
        if (strContent != null) {
            jceOutputStream.a(strContent, 4);
        }
        jceOutputStream.a(this.uBubbleId, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.uToUid = jceInputStream.a(this.uToUid, 3, false);
        this.strContent = jceInputStream.a(4, false);
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 5, false);
    }
}
