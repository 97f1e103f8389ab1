package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Returns an error code and message, two anchor IDs, three int fields, a title, a description and
 * two AgileGameAnchorRank structs, under tags 0 to 10 in declaration order. Every primitive field
 * is always written, and each string and rank struct is skipped when null. The read half reassigns
 * all eleven fields in the same tag order.
 */
public final class QueryAgileGameRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * These are two separate shared objects, both built in the static block. The read half passes
     * cache_stRank1 for tag 9 and cache_stRank2 for tag 10.
     */
    public static AgileGameAnchorRank cache_stRank1;
    public static AgileGameAnchorRank cache_stRank2;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    public int iStatus = 0;
    public int iResult = 0;
    public int iResultReason = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public AgileGameAnchorRank stRank1 = null;
    @Nullable
    public AgileGameAnchorRank stRank2 = null;

    public QueryAgileGameRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uAnchorId1, 2);
        jceOutputStream.a(this.uAnchorId2, 3);
        jceOutputStream.a(this.iStatus, 4);
        jceOutputStream.a(this.iResult, 5);
        jceOutputStream.a(this.iResultReason, 6);
        // The title and the description are handled independently: either one may be null and left
        // out while the other is still written at its own tag.
        String str2 = this.strTitle;
        if (str2 != null) {
            jceOutputStream.a(str2, 7);
        }
        String str3 = this.strDesc;
        if (str3 != null) {
            jceOutputStream.a(str3, 8);
        }
        AgileGameAnchorRank agileGameAnchorRank = this.stRank1;
        if (agileGameAnchorRank != null) {
            jceOutputStream.a(agileGameAnchorRank, 9);
        }
        AgileGameAnchorRank agileGameAnchorRank2 = this.stRank2;
        if (agileGameAnchorRank2 != null) {
            jceOutputStream.a(agileGameAnchorRank2, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 2, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 3, false);
        this.iStatus = jceInputStream.a(this.iStatus, 4, false);
        this.iResult = jceInputStream.a(this.iResult, 5, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 6, false);
        this.strTitle = jceInputStream.a(7, false);
        this.strDesc = jceInputStream.a(8, false);
        // The stream's result for each of tags 9 and 10 is cast directly to AgileGameAnchorRank
        // and becomes that rank field.
        this.stRank1 = (AgileGameAnchorRank) jceInputStream.a(cache_stRank1, 9, false);
        this.stRank2 = (AgileGameAnchorRank) jceInputStream.a(cache_stRank2, 10, false);
    }

    static {
        cache_stRank1 = new AgileGameAnchorRank();
        cache_stRank2 = new AgileGameAnchorRank();
    }
}
