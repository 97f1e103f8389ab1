/*
 * Requests one page of a game's ranking by game ID and show ID, with two paging values and one
 * more string, under tags 0 to 4 in declaration order. The three strings are each left out on
 * write when null, while the two longs are always written. The read half assigns all five fields
 * back from the same tags.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strShowId = "";
    /**
     * Page index and page count use tags 2 and 3 here, whereas QueryAgileGameHistoryReq puts the
     * same fields at tags 3 and 4.
     */
    public long uPageIndex = 0L;
    public long uPageCount = 0L;
    @Nullable
    public String strQua = "";

    public QueryAgileGameRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strGameId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.uPageIndex, 2);
        jceOutputStream.a(this.uPageCount, 3);
        String str3 = this.strQua;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.uPageIndex = jceInputStream.a(this.uPageIndex, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
