/*
 * Holds one room record of eleven string, int and long fields and moves it to and from a JCE
 * stream under tags 0 to 10. The write method sends the fields in ascending tag order, and the
 * read method assigns them back in that same order. When a field is added, both methods must
 * change together and the new field needs an unused tag.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRoomStatus = 0;
    public long iAnchorId = 0;
    public int playTime = 0;
    @Nullable
    public String roomId = "";
    @Nullable
    public String showId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String statusDesc = "";
    public long uRoomType = 0;
    @Nullable
    public String strAnchorNick = "";
    public long uMemberNum = 0;

    /**
     * Each of the six string fields is written only when non-null, while playTime, iRoomStatus,
     * uRoomType, iAnchorId and uMemberNum are written on every call; a record whose strTitle is
     * null therefore carries no tag 3.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.roomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.showId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strFaceUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        String str4 = this.strTitle;
        if (str4 != null) {
            jceOutputStream.a(str4, 3);
        }
        jceOutputStream.a(this.playTime, 4);
        jceOutputStream.a(this.iRoomStatus, 5);
        String str5 = this.statusDesc;
        if (str5 != null) {
            jceOutputStream.a(str5, 6);
        }
        jceOutputStream.a(this.uRoomType, 7);
        jceOutputStream.a(this.iAnchorId, 8);
        String str6 = this.strAnchorNick;
        if (str6 != null) {
            jceOutputStream.a(str6, 9);
        }
        jceOutputStream.a(this.uMemberNum, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass only a tag and false, while numeric reads also pass the field's
        // current value, which on a fresh instance is 0 for every number here.
        this.roomId = jceInputStream.a(0, false);
        this.showId = jceInputStream.a(1, false);
        this.strFaceUrl = jceInputStream.a(2, false);
        this.strTitle = jceInputStream.a(3, false);
        this.playTime = jceInputStream.a(this.playTime, 4, false);
        this.iRoomStatus = jceInputStream.a(this.iRoomStatus, 5, false);
        this.statusDesc = jceInputStream.a(6, false);
        this.uRoomType = jceInputStream.a(this.uRoomType, 7, false);
        this.iAnchorId = jceInputStream.a(this.iAnchorId, 8, false);
        this.strAnchorNick = jceInputStream.a(9, false);
        this.uMemberNum = jceInputStream.a(this.uMemberNum, 10, false);
    }

    public KtvInfo() {
    }
}
