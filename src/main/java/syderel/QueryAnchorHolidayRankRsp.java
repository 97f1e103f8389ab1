/*
 * Response with an int code, two strings, a list of HolidayUserGiftRank at tag 3 and uServerTime
 * at tag 4. The list is read by passing a static one-element template list, and the result
 * replaces vctHolidayRank.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 查询主播节日排行榜返回
 */
public final class QueryAnchorHolidayRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Public, static and shared across instances. It is used only as the argument of the tag-3
     * read below.
     */
    public static ArrayList<HolidayUserGiftRank> cache_vctHolidayRank = new ArrayList<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strTopText = "";
    @Nullable
    public ArrayList<HolidayUserGiftRank> vctHolidayRank = null;
    public long uServerTime = 0L;

    static {
        // Runs once at class load, leaving the template with exactly one default
        // HolidayUserGiftRank before any read uses it.
        HolidayUserGiftRank rank = new HolidayUserGiftRank();
        cache_vctHolidayRank.add(rank);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // iErrCode and uServerTime are always passed. The two strings and the list are skipped
        // when null, so a fresh instance, whose list is null, passes tags 0, 1, 2 and 4.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String topText = this.strTopText;
        if (topText != null) {
            jceOutputStream.a(topText, 2);
        }
        ArrayList<HolidayUserGiftRank> arrayList = this.vctHolidayRank;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        jceOutputStream.a(this.uServerTime, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strTopText = jceInputStream.a(2, false);
        // The template goes in as Object and the result is cast to a raw ArrayList, so element
        // types are not checked on this line.
        this.vctHolidayRank = (ArrayList) jceInputStream.a((Object) cache_vctHolidayRank, 3, false);
        this.uServerTime = jceInputStream.a(this.uServerTime, 4, false);
    }
}
