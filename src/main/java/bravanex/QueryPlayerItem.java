/*
 * Describes one player entry: two ids, a contest id, a nickname, a phone string, a score, a ticket
 * count, a list of UgcInfo, a share id string and a timestamp, streamed under tags 1 to 10. Tag 0
 * is not used, so numbering starts at 1. The three strings and the list are skipped on write when
 * null, while numeric fields are written on every call. Reads follow the same tag order and cast
 * the list result to ArrayList.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solvorix.UgcInfo;

public final class QueryPlayerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiId = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPhone = "";
    public int iScore = 0;
    public long lTickets = 0L;
    @Nullable
    public ArrayList<UgcInfo> vecUgc = null;
    @Nullable
    public String strShareUid = "";
    public long ts = 0L;
    /**
     * Static list holding one default UgcInfo, built once and passed to each instance's tag-8
     * read.
     */
    public static ArrayList<UgcInfo> cache_vecUgc;

    public QueryPlayerItem() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiId, 1);
        jce.a(this.uiUid, 2);
        jce.a(this.uiContestId, 3);
        if (this.strNick != null) {
            jce.a(this.strNick, 4);
        }

        if (this.strPhone != null) {
            jce.a(this.strPhone, 5);
        }

        jce.a(this.iScore, 6);
        jce.a(this.lTickets, 7);
        if (this.vecUgc != null) {
            jce.a(this.vecUgc, 8);
        }

        if (this.strShareUid != null) {
            jce.a(this.strShareUid, 9);
        }

        // Written last as tag 10; the read also ends with tag 10, keeping both methods in the same
        // ascending order.
        jce.a(this.ts, 10);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiId = jce.a(this.uiId, 1, false);
        this.uiUid = jce.a(this.uiUid, 2, false);
        this.uiContestId = jce.a(this.uiContestId, 3, false);
        this.strNick = jce.a(4, false);
        this.strPhone = jce.a(5, false);
        this.iScore = jce.a(this.iScore, 6, false);
        this.lTickets = jce.a(this.lTickets, 7, false);
        this.vecUgc = (ArrayList)jce.a((Object) cache_vecUgc, 8, false);
        this.strShareUid = jce.a(9, false);
        this.ts = jce.a(this.ts, 10, false);
    }

    static {
        cache_vecUgc = new ArrayList();
        UgcInfo info = new UgcInfo();
        cache_vecUgc.add(info);
    }
}
