/*
 * Describes one round as JCE tags 0 to 13, with tag 7 never used. It nests a LiveTreasureGameConf
 * at tag 1 and a list of LiveTreasureStageConf at tag 2, and each of them encodes itself. Object
 * fields are skipped on write when they are null. Primitive fields are always written, and on read
 * they keep their current value when their tag is absent.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveTreasureAnchorRoundData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static LiveTreasureGameConf cache_stGameConf = new LiveTreasureGameConf();
    public static ArrayList<LiveTreasureStageConf> cache_vecStageData = new ArrayList<>();

    static {
        cache_vecStageData.add(new LiveTreasureStageConf());
    }

    /**
     * This field has no initializer. It is filled by the second static block further down, which
     * runs during class initialization, so it is ready before any readFrom can use it.
     */
    public static ArrayList<Long> cache_vecUniqueOptTag;
    @Nullable
    public String strRoundId = "";
    @Nullable
    public LiveTreasureGameConf stGameConf = null;
    @Nullable
    public ArrayList<LiveTreasureStageConf> vecStageData = null;
    public int iTotalReceiveKBi = 0;
    /**
     * This field starts at 1 rather than 0, so a decoded instance reports stage 1 when tag 4 is
     * missing from the input.
     */
    public int iCurStageId = 1;
    public long uAnchorId = 0L;
    public int iCommonStageCnt = 0;
    public int iClearedSumKbi = 0;
    public int iClearedUserCnt = 0;
    public boolean hasRecordCkv = false;
    /**
     * This field defaults to true, so input without tag 11 leaves it true rather than false.
     */
    public boolean isPGC = true;
    public long uClearedCountStatus = 0L;

    static {
        cache_vecUniqueOptTag = new ArrayList<>();
        cache_vecUniqueOptTag.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecUniqueOptTag = null;

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != strRoundId) {
            os.write(strRoundId, 0);
        }
        if (null != stGameConf) {
            os.write(stGameConf, 1);
        }
        if (null != vecStageData) {
            os.write(vecStageData, 2);
        }
        os.write(iTotalReceiveKBi, 3);
        os.write(iCurStageId, 4);
        os.write(uAnchorId, 5);
        os.write(iCommonStageCnt, 6);
        // The tag numbering jumps from 6 to 8 here. readFrom skips tag 7 in the same way, which
        // keeps the two methods in agreement.
        os.write(iClearedSumKbi, 8);
        os.write(iClearedUserCnt, 9);
        os.write(hasRecordCkv, 10);
        os.write(isPGC, 11);
        os.write(uClearedCountStatus, 12);
        if (null != vecUniqueOptTag) {
            os.write(vecUniqueOptTag, 13);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        strRoundId = is.readString(0, false);
        // The static prototype only tells the stream which struct type to build for tag 1.
        stGameConf = (LiveTreasureGameConf) is.read(cache_stGameConf, 1, false);
        vecStageData = (ArrayList<LiveTreasureStageConf>) is.read(cache_vecStageData, 2, false);
        iTotalReceiveKBi = is.read(iTotalReceiveKBi, 3, false);
        iCurStageId = is.read(iCurStageId, 4, false);
        uAnchorId = is.read(uAnchorId, 5, false);
        iCommonStageCnt = is.read(iCommonStageCnt, 6, false);
        iClearedSumKbi = is.read(iClearedSumKbi, 8, false);
        iClearedUserCnt = is.read(iClearedUserCnt, 9, false);
        hasRecordCkv = is.read(hasRecordCkv, 10, false);
        isPGC = is.read(isPGC, 11, false);
        uClearedCountStatus = is.read(uClearedCountStatus, 12, false);
        // The cast relies on cache_vecUniqueOptTag having a Long sample element, which the second
        // static block supplies.
        vecUniqueOptTag = (ArrayList<Long>) is.read(cache_vecUniqueOptTag, 13, false);
    }
}
