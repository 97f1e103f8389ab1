/*
 * Response of an int code, a message string, a HolidayUserGiftRank at tag 2, a long at 3, an int
 * at 4 and a string at 5. The rank object is read through a static template.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryYangChaoYueRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by every instance; used only by the tag-2 read.
     */
    public static HolidayUserGiftRank cache_stYangChaoYueRank = new HolidayUserGiftRank();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public HolidayUserGiftRank stYangChaoYueRank = null;
    public long uServerTime = 0L;
    public int iHasMore = 0;
    @Nullable
    public String strSpecUserNick = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numbers at tags 0, 3 and 4 are always passed; tags 1, 2 and 5 are skipped when their
        // field is null.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        HolidayUserGiftRank holidayUserGiftRank = this.stYangChaoYueRank;
        if (holidayUserGiftRank != null) {
            jceOutputStream.a(holidayUserGiftRank, 2);
        }
        jceOutputStream.a(this.uServerTime, 3);
        jceOutputStream.a(this.iHasMore, 4);
        String specUserNick = this.strSpecUserNick;
        if (specUserNick != null) {
            jceOutputStream.a(specUserNick, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // The result is cast to HolidayUserGiftRank and replaces the null default.
        this.stYangChaoYueRank = (HolidayUserGiftRank) jceInputStream.a(cache_stYangChaoYueRank, 2, false);
        this.uServerTime = jceInputStream.a(this.uServerTime, 3, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 4, false);
        this.strSpecUserNick = jceInputStream.a(5, false);
    }
}
