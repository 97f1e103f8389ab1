/*
 * Response holding the activity state: a participation flag, counts, time left, a finished flag,
 * the caller's uid and nickname, the current and next activity ids and the winner list. The six
 * long fields always go out as numbers 0 to 5, the three strings as 6 to 8 and the list as 9. The
 * input method reads the same numbers in the same order, so a field's number must match on both
 * sides or its value lands in the wrong field.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 获取活动信息
public final class GetActivityInfoRsp extends JceStruct {
    /**
     * Shared by every instance and seeded in the static block with one empty WinnerInfo; the input
     * method passes it for field 9 and casts the result to ArrayList<WinnerInfo>.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner = new ArrayList<>();

    public static final long serialVersionUID = 0L;

    public long uHaveParticipated = 0L;         // 是否已参与
    public long uMicrophoneCnt = 0L;            // 麦克风人数
    public long uUserCnt = 0L;                  // 参与人数
    public long uLeftTime = 0L;                 // 距离活动结束时间
    public long uCurActivityFinished = 0L;      // 当前活动是否结束
    public long uCurUid = 0L;                   // 自己uid

    @Nullable
    public String strActivityId = "";           // 当前活动id
    @Nullable
    public String strNextActivityId = "";       // 下一次活动id
    @Nullable
    public String strCurNickName = "";          // 自己昵称

    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null; // 中奖用户列表
    public GetActivityInfoRsp() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uHaveParticipated, 0);
        _os_.a(this.uMicrophoneCnt, 1);
        _os_.a(this.uUserCnt, 2);
        _os_.a(this.uLeftTime, 3);
        _os_.a(this.uCurActivityFinished, 4);
        _os_.a(this.uCurUid, 5);
        // Each object field is passed only when non-null, so a null string or list leaves its
        // number out of the output instead of sending an empty value.
        if (null != this.strActivityId) {
            _os_.a(this.strActivityId, 6);
        }
        if (null != this.strNextActivityId) {
            _os_.a(this.strNextActivityId, 7);
        }
        if (null != this.strCurNickName) {
            _os_.a(this.strCurNickName, 8);
        }
        if (null != this.vctWinner) {
            _os_.a(this.vctWinner, 9);
        }
    }

    static {
        WinnerInfo winnerInfo = new WinnerInfo();
        cache_vctWinner.add(winnerInfo);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uHaveParticipated = _is_.a(this.uHaveParticipated, 0, false);
        this.uMicrophoneCnt = _is_.a(this.uMicrophoneCnt, 1, false);
        this.uUserCnt = _is_.a(this.uUserCnt, 2, false);
        this.uLeftTime = _is_.a(this.uLeftTime, 3, false);
        this.uCurActivityFinished = _is_.a(this.uCurActivityFinished, 4, false);
        this.uCurUid = _is_.a(this.uCurUid, 5, false);
        this.strActivityId = _is_.a(6, false);
        this.strNextActivityId = _is_.a(7, false);
        this.strCurNickName = _is_.a(8, false);
        this.vctWinner = (ArrayList<WinnerInfo>) _is_.a((Object) cache_vctWinner, 9, false);
    }
}
