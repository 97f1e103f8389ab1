/*
 * Requests a page of history by anchor ID, room ID and show ID, as a JceStruct with tags 0 to 4 in
 * field order. The anchor ID and the two paging longs are always written; the room and show
 * strings are skipped when null. The read half reassigns every field in that tag order.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameHistoryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    /**
     * Both paging values are written as they are, including zero, and nothing in this class checks
     * their range.
     */
    public long uPageIndex = 0L;
    public long uPageCount = 0L;

    public QueryAgileGameHistoryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        jceOutputStream.a(this.uPageIndex, 3);
        jceOutputStream.a(this.uPageCount, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.uPageIndex = jceInputStream.a(this.uPageIndex, 3, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 4, false);
    }
}
