/*
 * Response of an int code at tag 0, a message string at tag 1 and a single HolidayUserGiftRank at
 * tag 2, read through a static template object.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询主播节日排行榜返回
 */
public final class QueryHolidayRankUserListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by all instances, used only as the argument of the tag-2 read.
     */
    public static HolidayUserGiftRank cache_stHolidayRank = new HolidayUserGiftRank();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public HolidayUserGiftRank stHolidayRank = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The int is always passed, while the string and the rank object are each skipped when
        // null.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        HolidayUserGiftRank holidayUserGiftRank = this.stHolidayRank;
        if (holidayUserGiftRank != null) {
            jceOutputStream.a(holidayUserGiftRank, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // The read result is cast to HolidayUserGiftRank and replaces stHolidayRank.
        this.stHolidayRank = (HolidayUserGiftRank) jceInputStream.a(cache_stHolidayRank, 2, false);
    }
}
