/*
 * Holds a long uUid, four strings (strRoomId, strRoomCover, strRoomName, strNickname) and a long
 * uAudienceNum, moved through the JCE streams as numbers 0 to 5. The two longs sit at the ends, 0
 * and 5, with the strings between them at 1 to 4. Both methods follow this same order.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfflineAnchorItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAudienceNum = 0;
    public long uUid = 0;
    @Nullable
    public String strNickname = "";
    @Nullable
    public String strRoomCover = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strRoomName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uUid and uAudienceNum are always written, while a null string drops its number. For
        // example, a null strRoomName makes the stream go from 2 straight to 4.
        jceOutputStream.a(this.uUid, 0);
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strRoomCover;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.strRoomName;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.strNickname;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
        jceOutputStream.a(this.uAudienceNum, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strRoomCover = jceInputStream.a(2, false);
        this.strRoomName = jceInputStream.a(3, false);
        this.strNickname = jceInputStream.a(4, false);
        this.uAudienceNum = jceInputStream.a(this.uAudienceNum, 5, false);
    }
}
