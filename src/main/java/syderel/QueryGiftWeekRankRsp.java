/*
 * Response with the same fields, types and tags as QueryAllGiftRankRsp. An int at tag 0, strings
 * at 1 and 4, an OverallGiftRank at 2 and a HolidayUserGiftRankItem at 3 are read through static
 * template objects.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 周星榜出参结构体
 */
public final class QueryGiftWeekRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static template, passed only into the tag-2 read; the read result lands in
     * stGiftRank, not here.
     */
    public static OverallGiftRank cache_stGiftRank = new OverallGiftRank();
    public static HolidayUserGiftRankItem cache_stMyUserGift = new HolidayUserGiftRankItem();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public OverallGiftRank stGiftRank = null;
    @Nullable
    public HolidayUserGiftRankItem stMyUserGift = null;
    @Nullable
    public String strMyGiftText = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only iErrCode is passed unconditionally; with stGiftRank and stMyUserGift left at their
        // null defaults, the stream receives tags 0, 1 and 4.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        OverallGiftRank overallGiftRank = this.stGiftRank;
        if (overallGiftRank != null) {
            jceOutputStream.a(overallGiftRank, 2);
        }
        HolidayUserGiftRankItem holidayUserGiftRankItem = this.stMyUserGift;
        if (holidayUserGiftRankItem != null) {
            jceOutputStream.a(holidayUserGiftRankItem, 3);
        }
        String myGiftText = this.strMyGiftText;
        if (myGiftText != null) {
            jceOutputStream.a(myGiftText, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read result overwrites the field, and the two object reads cast to their template's
        // type.
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stGiftRank = (OverallGiftRank) jceInputStream.a(cache_stGiftRank, 2, false);
        this.stMyUserGift = (HolidayUserGiftRankItem) jceInputStream.a(cache_stMyUserGift, 3, false);
        this.strMyGiftText = jceInputStream.a(4, false);
    }
}
