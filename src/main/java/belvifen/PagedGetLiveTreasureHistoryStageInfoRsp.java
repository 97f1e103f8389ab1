/*
 * Holds a list of LiveTreasureHistoryStageInfo entries followed by per-user totals and counters,
 * under tags 0 to 6, 11, 12 and 21 to 24. The a(JceOutputStream) override writes the list and the
 * nick only when non-null, and writes every numeric field unconditionally. a(JceInputStream) reads
 * the same tags, decoding the list against the static cache_vecHistoryStageInfos sample filled
 * when the class loads.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PagedGetLiveTreasureHistoryStageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element sample list shared across instances. The read at tag 0 relies on its element to
     * decode entries, so it must keep exactly that element type.
     */
    public static ArrayList<LiveTreasureHistoryStageInfo> cache_vecHistoryStageInfos;
    @Nullable
    public ArrayList<LiveTreasureHistoryStageInfo> vecHistoryStageInfos = null;
    public long uUserId = 0L;

    @Nullable
    public String strUserNick = "";
    public long uAvatarTs = 0L;

    public int iTotalSendKbi = 0;
    public int iTotalReceiveFlowers = 0;
    public int iCommonStageCnt = 0;

    public int iCurStageId = 0;

    public int iTotalReceiveKbi = 0;

    /**
     * Decoded as a long, while the emLiveTreasureGlobalStatus constants are the ints 1 to 4, 11
     * and 12; the 0 default matches none of them.
     */
    public long uLiveTreasureGlobalStatus = 0L;
    public int iClearedStageCnt = 0;
    public int iClearedSumKbi = 0;
    public int iClearedUserCnt = 0;

    static {
        ArrayList<LiveTreasureHistoryStageInfo> historyStageInfos = new ArrayList<>();
        cache_vecHistoryStageInfos = historyStageInfos;
        historyStageInfos.add(new LiveTreasureHistoryStageInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<LiveTreasureHistoryStageInfo> vecHistoryStageInfos = this.vecHistoryStageInfos;
        if (vecHistoryStageInfos != null) {
            jceOutputStream.a(vecHistoryStageInfos, 0);
        }
        jceOutputStream.a(this.uUserId, 1);
        String strUserNick = this.strUserNick;
        if (strUserNick != null) {
            jceOutputStream.a(strUserNick, 2);
        }
        jceOutputStream.a(this.uAvatarTs, 3);
        jceOutputStream.a(this.iTotalSendKbi, 4);
        jceOutputStream.a(this.iTotalReceiveFlowers, 5);
        jceOutputStream.a(this.iCommonStageCnt, 6);
        // The jumps from tag 6 to 11 and from 12 to 21 must match the reader in the other a
        // override. Renumbering either side sends values into the wrong field, or leaves fields at
        // their fallbacks.
        jceOutputStream.a(this.iCurStageId, 11);
        jceOutputStream.a(this.iTotalReceiveKbi, 12);
        jceOutputStream.a(this.uLiveTreasureGlobalStatus, 21);
        jceOutputStream.a(this.iClearedStageCnt, 22);
        jceOutputStream.a(this.iClearedSumKbi, 23);
        jceOutputStream.a(this.iClearedUserCnt, 24);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric reads, this one does not use the field's current value. Any list set
        // before reading is replaced by the decoded result.
        this.vecHistoryStageInfos = (ArrayList) jceInputStream.a((Object) cache_vecHistoryStageInfos, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        // The nick read passes no fallback value, so the field always takes what the stream
        // returns for tag 2, even when that tag is absent.
        this.strUserNick = jceInputStream.a(2, false);
        this.uAvatarTs = jceInputStream.a(this.uAvatarTs, 3, false);
        this.iTotalSendKbi = jceInputStream.a(this.iTotalSendKbi, 4, false);
        this.iTotalReceiveFlowers = jceInputStream.a(this.iTotalReceiveFlowers, 5, false);
        this.iCommonStageCnt = jceInputStream.a(this.iCommonStageCnt, 6, false);
        this.iCurStageId = jceInputStream.a(this.iCurStageId, 11, false);
        this.iTotalReceiveKbi = jceInputStream.a(this.iTotalReceiveKbi, 12, false);
        this.uLiveTreasureGlobalStatus = jceInputStream.a(this.uLiveTreasureGlobalStatus, 21, false);
        this.iClearedStageCnt = jceInputStream.a(this.iClearedStageCnt, 22, false);
        this.iClearedSumKbi = jceInputStream.a(this.iClearedSumKbi, 23, false);
        this.iClearedUserCnt = jceInputStream.a(this.iClearedUserCnt, 24, false);
    }
}
