/*
 * Carries an anchor id, a room id string, a second string and two page numbers through a tagged
 * stream. The output overload pushes the five fields under tags 0 to 4 in that order. The input
 * overload assigns each field from the input stream under the same tags, so a tag renumbered in
 * one overload must change in the other too.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorLotteryRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strQua = "";
    public long uPageNum = 0;
    public long uPageCount = 0;

    public QueryAnchorLotteryRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String str = this.strRoomId;
        // Null strings are skipped. An instance with strRoomId null pushes only tags 0, 2, 3 and
        // 4.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.uPageNum, 3);
        jceOutputStream.a(this.uPageCount, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strQua = jceInputStream.a(2, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 3, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 4, false);
    }
}
