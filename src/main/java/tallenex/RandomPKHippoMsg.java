/*
 * Carries one message record of long, int and boolean values plus one string, and moves it to and
 * from a JCE stream through its two a overrides. The write method passes the fields in ascending
 * tag order from 0 to 24, and the read method assigns them back under the same tags in the same
 * order. Only strPkId can be left out of the output, when it is null; every primitive field is
 * always written. Both methods must keep the same tag for each field, since the tag and not the
 * declaration order decides where a value sits in the stream.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKHippoMsg extends JceStruct {
    public static int cache_pkResult;
    public static int cache_resultReason;
    public static final long serialVersionUID = 0;
    public long uAnchor1ForcePKConfId = 0;
    public long uAnchor1Score = 0;
    public long uAnchor2ForcePKConfId = 0;
    public long uAnchor2Score = 0;
    public long uAnchorId = 0;
    public long uAnchorId1 = 0;
    public long uAnchorId2 = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uKbi = 0;
    public long uLoserId = 0;
    public long uMsgStatus = 0;
    public long uPkStartTs = 0;
    public long uRandomPKHippoMsgType = 0;
    public long uSeasonId = 0;
    public long uUserId = 0;

    public boolean bEasyWin = false;
    public int iOppoWinStreakNum = 0;
    public int iResult = 0;
    public int pkResult = 0;
    public long uWinnerId = 0;
    public int resultReason = 0;
    @Nullable
    public String strPkId = "";

    @Override
    public void a(JceOutputStream _os) {
        // The order here follows the tag numbers, not the order the fields are declared in;
        // uRandomPKHippoMsgType is declared late but takes tag 0.
        _os.a(this.uRandomPKHippoMsgType, 0);
        _os.a(this.uAnchorId, 1);
        _os.a(this.uUserId, 2);
        _os.a(this.uGiftId, 3);
        _os.a(this.uGiftNum, 4);
        _os.a(this.uKbi, 5);
        _os.a(this.iResult, 6);
        _os.a(this.uMsgStatus, 7);
        _os.a(this.uPkStartTs, 8);
        _os.a(this.uSeasonId, 9);
        _os.a(this.bEasyWin, 10);
        _os.a(this.iOppoWinStreakNum, 11);
        if (this.strPkId != null) {
            _os.a(this.strPkId, 12);
        }
        _os.a(this.resultReason, 13);
        _os.a(this.uWinnerId, 14);
        _os.a(this.uLoserId, 15);
        // Tags 16 and 19 are neither written nor read; the numbering jumps from 15 to 17 and from
        // 18 to 20, on both sides.
        _os.a(this.uAnchor1Score, 17);
        _os.a(this.uAnchor2Score, 18);
        _os.a(this.uAnchor1ForcePKConfId, 20);
        _os.a(this.uAnchor2ForcePKConfId, 21);
        _os.a(this.pkResult, 22);
        _os.a(this.uAnchorId1, 23);
        _os.a(this.uAnchorId2, 24);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each primitive read passes the field's current value, so on a freshly built instance the
        // call receives the initializer value, 0 or false.
        this.uRandomPKHippoMsgType = _is.a(this.uRandomPKHippoMsgType, 0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.uUserId = _is.a(this.uUserId, 2, false);
        this.uGiftId = _is.a(this.uGiftId, 3, false);
        this.uGiftNum = _is.a(this.uGiftNum, 4, false);
        this.uKbi = _is.a(this.uKbi, 5, false);
        this.iResult = _is.a(this.iResult, 6, false);
        this.uMsgStatus = _is.a(this.uMsgStatus, 7, false);
        this.uPkStartTs = _is.a(this.uPkStartTs, 8, false);
        this.uSeasonId = _is.a(this.uSeasonId, 9, false);
        this.bEasyWin = _is.a(this.bEasyWin, 10, false);
        this.iOppoWinStreakNum = _is.a(this.iOppoWinStreakNum, 11, false);
        // The string read takes only the tag and the flag, not the current value, so the
        // empty-string initializer is not passed in.
        this.strPkId = _is.a(12, false);
        this.resultReason = _is.a(this.resultReason, 13, false);
        this.uWinnerId = _is.a(this.uWinnerId, 14, false);
        this.uLoserId = _is.a(this.uLoserId, 15, false);
        this.uAnchor1Score = _is.a(this.uAnchor1Score, 17, false);
        this.uAnchor2Score = _is.a(this.uAnchor2Score, 18, false);
        this.uAnchor1ForcePKConfId = _is.a(this.uAnchor1ForcePKConfId, 20, false);
        this.uAnchor2ForcePKConfId = _is.a(this.uAnchor2ForcePKConfId, 21, false);
        this.pkResult = _is.a(this.pkResult, 22, false);
        this.uAnchorId1 = _is.a(this.uAnchorId1, 23, false);
        this.uAnchorId2 = _is.a(this.uAnchorId2, 24, false);
    }
}
