/*
 * The write method passes each field with its tag number, from 0 for the stage to 6 for the guess
 * result, and leaves out any struct field that is null. The read method takes the same tags back.
 * For each struct field it passes the static cache_ instance of that type and casts what comes
 * back. The tag numbers and types must stay paired between the two methods.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The tacit test's state carried in GameInfo.game_info: the stage (1 prepare, 2 question, 3 answers,
 * 4 final result), the current question with its option and end times in server seconds, both
 * players' answers and the outcome.
 */
public final class TacitTestGameInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iGameStat = 0;
    @Nullable
    public QuestionItem stQuestionItem = null;
    /**
     * One shared instance per struct field type, handed to the stream on every read. Being static,
     * it is shared by all TacitTestGameInfo objects.
     */
    public static QuestionItem cache_stQuestionItem = new QuestionItem();
    public long uCurQuestionShowOption = 0L;
    public long uCurQuestionEnd = 0L;
    @Nullable
    public TacitTestItem stMaleTestItem = null;
    public static TacitTestItem cache_stMaleTestItem = new TacitTestItem();
    @Nullable
    public TacitTestItem stFemaleTestItem = null;
    public static TacitTestItem cache_stFemaleTestItem = new TacitTestItem();
    @Nullable
    public TacitTestGuessResult stGuessResult = null;
    public static TacitTestGuessResult cache_stGuessResult = new TacitTestGuessResult();

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iGameStat, 0);
        // A null struct is left out, so a game without a current question writes no tag 1.
        if (null != stQuestionItem) {
            _os.a(stQuestionItem, 1);
        }
        // The two times and iGameStat are always written, even when 0. Only the struct fields are
        // skipped when null.
        _os.a(uCurQuestionShowOption, 2);
        _os.a(uCurQuestionEnd, 3);
        if (null != stMaleTestItem) {
            _os.a(stMaleTestItem, 4);
        }
        if (null != stFemaleTestItem) {
            _os.a(stFemaleTestItem, 5);
        }
        if (null != stGuessResult) {
            _os.a(stGuessResult, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // These tags must match the write method's, for example tag 4 is the male item on both
        // sides. Swapping 4 and 5 on one side only would swap the two players.
        iGameStat = _is.a(iGameStat, 0, false);
        stQuestionItem = (QuestionItem) _is.a(cache_stQuestionItem, 1, false);
        uCurQuestionShowOption = _is.a(uCurQuestionShowOption, 2, false);
        uCurQuestionEnd = _is.a(uCurQuestionEnd, 3, false);
        stMaleTestItem = (TacitTestItem) _is.a(cache_stMaleTestItem, 4, false);
        stFemaleTestItem = (TacitTestItem) _is.a(cache_stFemaleTestItem, 5, false);
        stGuessResult = (TacitTestGuessResult) _is.a(cache_stGuessResult, 6, false);
    }
}
