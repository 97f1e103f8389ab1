/*
 * Holds one record of long, int and boolean values, a division name string and a list of
 * RandomPKRankBillRewardInfo, and moves it to and from a JCE stream through its two a overrides.
 * Both methods run through tags 0 to 15 in ascending order, which differs from the order the
 * fields are declared in. Only vecRewardInfo and strRankDivisionName can be left out of the
 * output, each when null; every other field is always written. The tag paired with each field must
 * stay the same in the write and read methods.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankBill extends JceStruct {
    /**
     * Shared one-element list holding a default RandomPKRankBillRewardInfo, passed to the read
     * call for tag 9 in place of vecRewardInfo; it is static and mutable, so changes to it reach
     * every read.
     */
    public static ArrayList<RandomPKRankBillRewardInfo> cache_vecRewardInfo;
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uKbi = 0;
    public long uMsgStatus = 0;
    public long uPkStartTs = 0;
    public long uRandomPKHippoMsgType = 0;
    public long uUserId = 0;

    public long uKbiRank = 0;
    public long uSeasonId = 0;
    @Nullable
    public ArrayList<RandomPKRankBillRewardInfo> vecRewardInfo = null;
    public boolean bEasyWin = false;
    public boolean bSendFrame = false;
    public int iOppoWinStreakNum = 0;
    @Nullable
    public String strRankDivisionName = "";
    public int iResult = 0;

    static {
        cache_vecRewardInfo = new ArrayList<>();
        cache_vecRewardInfo.add(new RandomPKRankBillRewardInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uRandomPKHippoMsgType, 0);
        _os.a(this.uAnchorId, 1);
        _os.a(this.uUserId, 2);
        _os.a(this.uGiftId, 3);
        _os.a(this.uGiftNum, 4);
        _os.a(this.uKbi, 5);
        // iResult is declared last but takes tag 6, between uKbi and uMsgStatus; its tag, not its
        // declaration position, decides where it sits in the stream.
        _os.a(this.iResult, 6);
        _os.a(this.uMsgStatus, 7);
        _os.a(this.uPkStartTs, 8);
        if (this.vecRewardInfo != null) {
            _os.a(this.vecRewardInfo, 9);
        }
        if (this.strRankDivisionName != null) {
            _os.a(this.strRankDivisionName, 10);
        }
        _os.a(this.uSeasonId, 11);
        _os.a(this.uKbiRank, 12);
        _os.a(this.bEasyWin, 13);
        _os.a(this.iOppoWinStreakNum, 14);
        _os.a(this.bSendFrame, 15);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uRandomPKHippoMsgType = _is.a(this.uRandomPKHippoMsgType, 0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.uUserId = _is.a(this.uUserId, 2, false);
        this.uGiftId = _is.a(this.uGiftId, 3, false);
        this.uGiftNum = _is.a(this.uGiftNum, 4, false);
        this.uKbi = _is.a(this.uKbi, 5, false);
        this.iResult = _is.a(this.iResult, 6, false);
        this.uMsgStatus = _is.a(this.uMsgStatus, 7, false);
        this.uPkStartTs = _is.a(this.uPkStartTs, 8, false);
        this.vecRewardInfo = (ArrayList) _is.a((Object) cache_vecRewardInfo, 9, false);
        this.strRankDivisionName = _is.a(10, false);
        this.uSeasonId = _is.a(this.uSeasonId, 11, false);
        this.uKbiRank = _is.a(this.uKbiRank, 12, false);
        this.bEasyWin = _is.a(this.bEasyWin, 13, false);
        this.iOppoWinStreakNum = _is.a(this.iOppoWinStreakNum, 14, false);
        this.bSendFrame = _is.a(this.bSendFrame, 15, false);
    }
}
