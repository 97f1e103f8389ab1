/*
 * Carries the reply to a sing-score report: an error message, display text, a score label,
 * red-packet tips, a rank position, a text-type mask, a remaining red-packet count and a ranking
 * list of anchors. Write and read walk tags 0 to 7 in the same order. The four strings and the
 * list are written only when non-null, and the three longs are always written. Reading the list at
 * tag 4 uses the static cache_vecSingScoreRankList, which the static block builds once.
 */
package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListAnchorReportSingScoreRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This shared list is filled with one default SongListSingScoreRankAnchorVO in the static
     * block. It is handed to the read call for tag 4 instead of the field's own value.
     */
    public static ArrayList<SongListSingScoreRankAnchorVO> cache_vecSingScoreRankList;
    @Nullable
    public String strErrMsg = ""; // 错误提示信息

    /**
     * The existing comment calls this an index into vecSingScoreRankList, so a value of 3 would
     * select the fourth entry of the list read at tag 4.
     */
    public long uSingScoreRankPos = 0L; //分数排名在vecSingScoreRankList的下标，可以用下标访问vecSingScoreRankList，获取哪些主播的分数排名在自己的上下
    public long uTextTypeMask = 0L; // 展示字符串的类型
    @Nullable
    public String strText = ""; // 展示的文案
    @Nullable
    public ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList;

    @Nullable
    public String strScoreLabel = ""; // 主播演唱分数对应的等级

    public long uWellSungRedPacketLeftCnt = 0L; // 当前剩余红包数量

    @Nullable
    public String strWellSungRedPacketTips = ""; // 红包提示文案

    public SongListAnchorReportSingScoreRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != strErrMsg) {
            jceOutputStream.a(strErrMsg, 0);
        }
        jceOutputStream.a(uSingScoreRankPos, 1);
        jceOutputStream.a(uTextTypeMask, 2);
        if (null != strText) {
            jceOutputStream.a(strText, 3);
        }
        if (null != vecSingScoreRankList) {
            jceOutputStream.a(vecSingScoreRankList, 4);
        }
        if (null != strScoreLabel) {
            jceOutputStream.a(strScoreLabel, 5);
        }
        jceOutputStream.a(uWellSungRedPacketLeftCnt, 6);
        if (null != strWellSungRedPacketTips) {
            jceOutputStream.a(strWellSungRedPacketTips, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strErrMsg = jceInputStream.a(0, false);
        uSingScoreRankPos = (long) jceInputStream.a(uSingScoreRankPos, 1, false);
        uTextTypeMask = (long) jceInputStream.a(uTextTypeMask, 2, false);
        strText = jceInputStream.a(3, false);
        // The cast is unchecked and trusts the stream to return an ArrayList of
        // SongListSingScoreRankAnchorVO for tag 4.
        vecSingScoreRankList = (ArrayList<SongListSingScoreRankAnchorVO>) jceInputStream.a((Object) cache_vecSingScoreRankList, 4, false);
        strScoreLabel = jceInputStream.a(5, false);
        uWellSungRedPacketLeftCnt = (long) jceInputStream.a(uWellSungRedPacketLeftCnt, 6, false);
        strWellSungRedPacketTips = jceInputStream.a(7, false);
    }

    static {
        // The single default element exists from class load, before any read, and every instance
        // shares this list.
        cache_vecSingScoreRankList = new ArrayList<>();
        cache_vecSingScoreRankList.add(new SongListSingScoreRankAnchorVO());
    }
}
