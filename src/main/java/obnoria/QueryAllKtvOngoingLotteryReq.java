/*
 * Request with three longs and two Strings, tags 0 to 4, converted to and from the JCE tagged
 * format. The longs are always written and the Strings only when non-null. Reading restores them
 * in the same order.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAllKtvOngoingLotteryReq extends JceStruct {

    static final class TagInfo {
        static final int UPAGENUM = 0, UPAGECOUNT = 1, UANCHORID = 2, STRROOMID = 3, STRQUA = 4;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UPAGECOUNT = 0L;
        static final long UANCHORID = 0L;
        static final long UPAGENUM = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;

    /**
     * All three longs start at 0 via DefValue, so an unset request sends 0 for each of tags 0 to
     * 2.
     */
    public long uPageNum = DefValue.UPAGENUM;
    public long uPageCount = DefValue.UPAGECOUNT;
    public long uAnchorId = DefValue.UANCHORID;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strQua = "";

    public QueryAllKtvOngoingLotteryReq() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uPageNum, TagInfo.UPAGENUM);
        bos.a(this.uPageCount, TagInfo.UPAGECOUNT);
        bos.a(this.uAnchorId, TagInfo.UANCHORID);
        if (null != this.strRoomId) {
            bos.a(this.strRoomId, TagInfo.STRROOMID);
        }
        if (null != this.strQua) {
            bos.a(this.strQua, TagInfo.STRQUA);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        this.uPageNum = bis.a(this.uPageNum, TagInfo.UPAGENUM, false);
        this.uPageCount = bis.a(this.uPageCount, TagInfo.UPAGECOUNT, false);
        this.uAnchorId = bis.a(this.uAnchorId, TagInfo.UANCHORID, false);
        // Strings take no fallback, unlike the longs above, so they hold the stream's result after
        // reading.
        this.strRoomId = bis.a(TagInfo.STRROOMID, false);
        this.strQua = bis.a(TagInfo.STRQUA, false);
    }
}
