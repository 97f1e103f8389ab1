/*
 * Requests a page of rankings. It sends the four shared identifiers and the room type, plus a
 * start position, a rank type and a time range, at tags 0 to 7. The writer and reader cover the
 * same eight tags in the same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongRankingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iRoomType = 0;
    public int iStart = 0;
    public int iRankType = 0;
    public int iTimeRange = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 2);
        }
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 3);
        }
        // The four ints are always written, so any that were never set go out as 0.
        jce_os.a(this.iRoomType, 4);
        jce_os.a(this.iStart, 5);
        jce_os.a(this.iRankType, 6);
        jce_os.a(this.iTimeRange, 7);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.strPlayId = jce_is.a(3, false);
        this.iRoomType = jce_is.a(this.iRoomType, 4, false);
        this.iStart = jce_is.a(this.iStart, 5, false);
        this.iRankType = jce_is.a(this.iRankType, 6, false);
        this.iTimeRange = jce_is.a(this.iTimeRange, 7, false);
    }
}
