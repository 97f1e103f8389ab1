/*
 * State of one stage, serialized as a JceStruct under numbers 0 to 13. It holds ids, type and
 * status, gift counts, prizes, participants, prize status and open time, gift name and logo, and a
 * finish flag. The write method emits all fourteen fields in number order, skipping the two lists
 * and two strings when null, and the read method assigns each back under the same number.
 * StageInfo is nested inside ShowTaskGetRsp, ShowTaskGetWinnerRsp and ShowTaskInfo, whose list
 * reads use their own seeded StageInfo holders.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StageInfo extends JceStruct {

    /**
     * Static holders for the reads of numbers 7 and 9, shared by every instance: one default
     * PrizeInfo and one 0L participant.
     */
    public static ArrayList<PrizeInfo> cache_vctPrizeInfo = new ArrayList<>();
    public static ArrayList<Long> cache_vctParticipant = new ArrayList<>();

    static {
        PrizeInfo tmpPrizeInfo = new PrizeInfo();
        cache_vctPrizeInfo.add(tmpPrizeInfo);
        cache_vctParticipant.add(0L);
    }

    public static final long serialVersionUID = 0L;

    public StageInfo() {

    }

    public long uStageId = 0L;
    public long uStageType = 0L;
    public long uStageStatus = 0L;
    public long uGiftId = 0L;
    public long uNeedNum = 0L;
    public long uAlreadyNum = 0L;
    public long uThresholdNum = 0L;
    @Nullable
    public ArrayList<PrizeInfo> vctPrizeInfo = null;
    public long uPrizeStatus = 0L;
    @Nullable
    public ArrayList<Long> vctParticipant = null;
    public long uPrizeOpenTimestamp = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftLogo = "";
    public boolean bSendGiftFinish = false;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uStageId, 0);
        jos.a(this.uStageType, 1);
        jos.a(this.uStageStatus, 2);
        jos.a(this.uGiftId, 3);
        jos.a(this.uNeedNum, 4);
        jos.a(this.uAlreadyNum, 5);
        jos.a(this.uThresholdNum, 6);
        // One raw ArrayList local serves both lists, so neither the PrizeInfo nor the Long element
        // type is checked when writing.
        ArrayList list = this.vctPrizeInfo;
        if (list != null) {
            jos.a(list, 7);
        }

        jos.a(this.uPrizeStatus, 8);
        list = this.vctParticipant;
        if (list != null) {
            jos.a(list, 9);
        }

        jos.a(this.uPrizeOpenTimestamp, 10);
        String text = this.strGiftName;
        if (text != null) {
            jos.a(text, 11);
        }

        text = this.strGiftLogo;
        if (text != null) {
            jos.a(text, 12);
        }

        // The boolean comes last at number 13 and is always written, false included.
        jos.a(this.bSendGiftFinish, 13);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uStageId = jis.a(this.uStageId, 0, false);
        this.uStageType = jis.a(this.uStageType, 1, false);
        this.uStageStatus = jis.a(this.uStageStatus, 2, false);
        this.uGiftId = jis.a(this.uGiftId, 3, false);
        this.uNeedNum = jis.a(this.uNeedNum, 4, false);
        this.uAlreadyNum = jis.a(this.uAlreadyNum, 5, false);
        this.uThresholdNum = jis.a(this.uThresholdNum, 6, false);
        this.vctPrizeInfo = (ArrayList)jis.a((Object)cache_vctPrizeInfo, 7, false);
        this.uPrizeStatus = jis.a(this.uPrizeStatus, 8, false);
        this.vctParticipant = (ArrayList)jis.a((Object)cache_vctParticipant, 9, false);
        this.uPrizeOpenTimestamp = jis.a(this.uPrizeOpenTimestamp, 10, false);
        this.strGiftName = jis.a(11, false);
        this.strGiftLogo = jis.a(12, false);
        this.bSendGiftFinish = jis.a(this.bSendGiftFinish, 13, false);
    }
}
