/*
 * Holds a guessing game's state: its type and state, three GameGuessUser records, the question
 * list, timing and period values, and the last period's result. a(JceOutputStream) passes all
 * eighteen fields in tag order 0 to 17, skipping null references. a(JceInputStream) reassigns each
 * field from the same tag. The GameGuessUser and list fields use static cache_ objects as the
 * argument handed to the input stream.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 游戏信息结构体
public final class GameGuessInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public GameGuessInfo() {}

    public long uGameType = 0;
    public long uState = 0;
    @Nullable
    public GameGuessUser stQuestionMaker = null;
    @Nullable
    public GameGuessUser stQuestionAnswer = null;
    @Nullable
    public ArrayList<String> vecQuestion = null;
    @Nullable
    public GameGuessUser stAdmin = null;
    public long uSequence = 0;
    public long uTotalTime = 0;
    public long uStartTime = 0;
    @Nullable
    public String strErrorMsg = "";
    public long uLastPeriodResult = 0;
    public long uLeftPeriod = 0;
    public long uLastPeriodAnswerPos = 0;
    public long uNowTime = 0;
    public long uPeriodStartTime = 0;
    public long uRoomOwnerUid = 0;
    public long uPeriodTime = 0;
    public long uPeriod = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uGameType, 0);
        _os.a(uState, 1);
        // The three GameGuessUser fields and vecQuestion start null, so tags 2 to 5 are missing
        // from the output until those fields are assigned. strErrorMsg is skipped only if it has
        // been set to null.
        if (null != stQuestionMaker) {
            _os.a(stQuestionMaker, 2);
        }
        if (null != stQuestionAnswer) {
            _os.a(stQuestionAnswer, 3);
        }
        if (null != vecQuestion) {
            _os.a(vecQuestion, 4);
        }
        if (null != stAdmin) {
            _os.a(stAdmin, 5);
        }
        _os.a(uSequence, 6);
        _os.a(uTotalTime, 7);
        _os.a(uStartTime, 8);
        if (null != strErrorMsg) {
            _os.a(strErrorMsg, 9);
        }
        _os.a(uLastPeriodResult, 10);
        _os.a(uLeftPeriod, 11);
        _os.a(uLastPeriodAnswerPos, 12);
        _os.a(uNowTime, 13);
        _os.a(uPeriodStartTime, 14);
        _os.a(uRoomOwnerUid, 15);
        _os.a(uPeriodTime, 16);
        _os.a(uPeriod, 17);
    }

    /**
     * Each GameGuessUser field has its own static prototype, shared by every instance and every
     * call of a(JceInputStream). Tags 2, 3 and 5 each pass a separate object.
     */
    public static GameGuessUser cache_stQuestionMaker = new GameGuessUser();
    public static GameGuessUser cache_stQuestionAnswer = new GameGuessUser();
    public static ArrayList<String> cache_vecQuestion = new ArrayList<>();

    static {
        cache_vecQuestion.add("");
    }

    public static GameGuessUser cache_stAdmin = new GameGuessUser();

    @Override
    public void a(JceInputStream _is) {
        uGameType = _is.a(uGameType, 0, false);
        uState = _is.a(uState, 1, false);
        // The results for tags 2 to 5 are cast to their field types. The time and period fields
        // that follow pass their current value as the first argument of _is.a.
        stQuestionMaker = (GameGuessUser) _is.a(cache_stQuestionMaker, 2, false);
        stQuestionAnswer = (GameGuessUser) _is.a(cache_stQuestionAnswer, 3, false);
        vecQuestion = (ArrayList<String>) _is.a((Object) cache_vecQuestion, 4, false);
        stAdmin = (GameGuessUser) _is.a(cache_stAdmin, 5, false);
        uSequence = _is.a(uSequence, 6, false);
        uTotalTime = _is.a(uTotalTime, 7, false);
        uStartTime = _is.a(uStartTime, 8, false);
        strErrorMsg = _is.a(9, false);
        uLastPeriodResult = _is.a(uLastPeriodResult, 10, false);
        uLeftPeriod = _is.a(uLeftPeriod, 11, false);
        uLastPeriodAnswerPos = _is.a(uLastPeriodAnswerPos, 12, false);
        uNowTime = _is.a(uNowTime, 13, false);
        uPeriodStartTime = _is.a(uPeriodStartTime, 14, false);
        uRoomOwnerUid = _is.a(uRoomOwnerUid, 15, false);
        uPeriodTime = _is.a(uPeriodTime, 16, false);
        uPeriod = _is.a(uPeriod, 17, false);
    }
}
