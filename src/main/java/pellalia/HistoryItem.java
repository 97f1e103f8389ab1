/*
 * Describes one entry as a JceStruct: the longs uiUid, uiType, uiItemId and uiTime at numbers 0,
 * 3, 4 and 5, and the nullable strings strRoomId and strShowId at 1 and 2. Both overrides follow
 * the numbers 0 to 5 in order, and the write skips either string when it is null. History seeds
 * its static list with one default HistoryItem.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HistoryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    //uid
    public long uiUid;
    //房间ID
    @Nullable
    public String strRoomId;
    //直播号
    @Nullable
    public String strShowId;
    //类型
    public long uiType;
    //当前历史条目Id
    public long uiItemId;
    //时间
    public long uiTime;

    public HistoryItem() {
        this.uiUid = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.uiType = 0L;
        this.uiItemId = 0L;
        // Every field starts at 0 or "", so a fresh instance passes all six numbers to the write
        // call.
        this.uiTime = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 1);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 2);
        }
        jceOutputStream.a(this.uiType, 3);
        jceOutputStream.a(this.uiItemId, 4);
        jceOutputStream.a(this.uiTime, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        // The two strings take the call's result directly, with no prior value passed in, so
        // whatever comes back replaces the "" defaults.
        this.strRoomId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.uiType = jceInputStream.a(this.uiType, 3, false);
        this.uiItemId = jceInputStream.a(this.uiItemId, 4, false);
        this.uiTime = jceInputStream.a(this.uiTime, 5, false);
    }
}
