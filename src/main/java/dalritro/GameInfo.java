/*
 * Holds the full game state as a JCE struct of 26 fields under tags 0 to 25, nesting lists of
 * GamePlayer, QuestionInfo and MatchPlayer plus one OperateEntry. The write override emits the
 * fields in tag order and skips any null list, string or struct. The read override restores every
 * field from the same tags. Four static samples are seeded once in the static block and passed to
 * the reader for tags 2, 3, 19 and 20, and every instance shares them.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GameInfo extends JceStruct {
    /**
     * Declared without initializers; the static block below assigns all four when the class
     * initializes.
     */
    public static ArrayList<GamePlayer> cache_vecPlayer;
    public static ArrayList<MatchPlayer> cache_vecMatchPlayer;
    public static ArrayList<QuestionInfo> cache_vecQuestion;
    public static OperateEntry cache_stOperateEntry;
    public static final long serialVersionUID = 0;
    public long uSequence = 0;
    public long uState = 0;
    @Nullable
    public ArrayList<GamePlayer> vecPlayer = null;
    @Nullable
    public ArrayList<QuestionInfo> vecQuestion = null;
    public long uLastPeriodResult = 0;
    public long uTotalQuestion = 0;
    public long uNowTime = 0;
    public long uPeriod = 0;
    public long uGrabUid = 0;
    public long uNextStateStartTime = 0;
    public long uLeftLife = 0;
    public long uTotalScore = 0;
    public long uTotalHintCard = 0;
    public long uOwnerUid = 0;
    public long uAnswerScoreRank = 0;
    /**
     * The only float field, written and read through float overloads at tag 15.
     */
    public float fAnswerScore = 0.0f;
    public long uSubState = 0;
    public long uThemeId = 0;
    @Nullable
    public String strThemeName = "";
    @Nullable
    public ArrayList<MatchPlayer> vecMatchPlayer = null;
    @Nullable
    public OperateEntry stOperateEntry = null;
    public long uRoleMask = 0;
    public long uAudienceNum = 0;
    public long uRoomType = 0;
    public long uGameRound = 0;
    @Nullable
    public String strStatusDesc = "";

    static {
        // Each list sample gets exactly one default element, so the reader receives a list whose
        // element has the right type for tags 2, 3 and 19.
        cache_vecPlayer = new ArrayList<>();
        cache_vecPlayer.add(new GamePlayer());
        cache_vecQuestion = new ArrayList<>();
        cache_vecQuestion.add(new QuestionInfo());
        cache_vecMatchPlayer = new ArrayList<>();
        cache_vecMatchPlayer.add(new MatchPlayer());
        // The sample for tag 20 is a bare default OperateEntry rather than a list.
        cache_stOperateEntry = new OperateEntry();
    }

    public GameInfo() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        // Primitive tags are written unconditionally, so a freshly built instance still emits
        // zeros for tags 0, 1, 4 to 17 and 21 to 24, which is 20 tags.
        os.a(this.uSequence, 0);
        os.a(this.uState, 1);
        // Only three lists, two strings and one struct can be left out, so with all of them null
        // the output holds just the 20 primitive tags.
        if (this.vecPlayer != null) {
            os.a(this.vecPlayer, 2);
        }
        if (this.vecQuestion != null) {
            os.a(this.vecQuestion, 3);
        }
        os.a(this.uLastPeriodResult, 4);
        os.a(this.uTotalQuestion, 5);
        os.a(this.uNowTime, 6);
        os.a(this.uPeriod, 7);
        os.a(this.uGrabUid, 8);
        os.a(this.uNextStateStartTime, 9);
        os.a(this.uLeftLife, 10);
        os.a(this.uTotalScore, 11);
        os.a(this.uTotalHintCard, 12);
        os.a(this.uOwnerUid, 13);
        os.a(this.uAnswerScoreRank, 14);
        os.a(this.fAnswerScore, 15);
        os.a(this.uSubState, 16);
        os.a(this.uThemeId, 17);
        if (this.strThemeName != null) {
            os.a(this.strThemeName, 18);
        }
        if (this.vecMatchPlayer != null) {
            os.a(this.vecMatchPlayer, 19);
        }
        if (this.stOperateEntry != null) {
            os.a(this.stOperateEntry, 20);
        }
        os.a(this.uRoleMask, 21);
        os.a(this.uAudienceNum, 22);
        os.a(this.uRoomType, 23);
        os.a(this.uGameRound, 24);
        if (this.strStatusDesc != null) {
            os.a(this.strStatusDesc, 25);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.uSequence = is.a(this.uSequence, 0, false);
        this.uState = is.a(this.uState, 1, false);
        // Lists come back as raw ArrayList casts of the reader's result; the samples are only
        // passed in and never assigned to the fields.
        this.vecPlayer = (ArrayList) is.a((Object) cache_vecPlayer, 2, false);
        this.vecQuestion = (ArrayList) is.a((Object) cache_vecQuestion, 3, false);
        this.uLastPeriodResult = is.a(this.uLastPeriodResult, 4, false);
        this.uTotalQuestion = is.a(this.uTotalQuestion, 5, false);
        this.uNowTime = is.a(this.uNowTime, 6, false);
        this.uPeriod = is.a(this.uPeriod, 7, false);
        this.uGrabUid = is.a(this.uGrabUid, 8, false);
        this.uNextStateStartTime = is.a(this.uNextStateStartTime, 9, false);
        this.uLeftLife = is.a(this.uLeftLife, 10, false);
        this.uTotalScore = is.a(this.uTotalScore, 11, false);
        this.uTotalHintCard = is.a(this.uTotalHintCard, 12, false);
        this.uOwnerUid = is.a(this.uOwnerUid, 13, false);
        this.uAnswerScoreRank = is.a(this.uAnswerScoreRank, 14, false);
        // Passing the float fAnswerScore selects the float overload, which matches the float write
        // at tag 15.
        this.fAnswerScore = is.a(this.fAnswerScore, 15, false);
        this.uSubState = is.a(this.uSubState, 16, false);
        this.uThemeId = is.a(this.uThemeId, 17, false);
        this.strThemeName = is.a(18, false);
        this.vecMatchPlayer = (ArrayList) is.a((Object) cache_vecMatchPlayer, 19, false);
        // Tag 20 is read with the OperateEntry sample and the result is cast back to OperateEntry;
        // a null result leaves stOperateEntry null, and the writer then skips that tag.
        this.stOperateEntry = (OperateEntry) is.a(cache_stOperateEntry, 20, false);
        this.uRoleMask = is.a(this.uRoleMask, 21, false);
        this.uAudienceNum = is.a(this.uAudienceNum, 22, false);
        this.uRoomType = is.a(this.uRoomType, 23, false);
        this.uGameRound = is.a(this.uGameRound, 24, false);
        this.strStatusDesc = is.a(25, false);
    }
}
