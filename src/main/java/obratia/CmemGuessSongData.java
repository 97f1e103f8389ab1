/*
 * Bundles a status int, a nested GuessSongInfo, a current QuestionItem, a question list, four id
 * strings, several long and int values and two svrPlayerData lists into one JCE struct. Writing
 * walks tags 0 to 17 in ascending order and drops any null object, list or string; reading takes
 * the same tags back in that order. Nested structs and lists are decoded against the static cache_
 * prototypes, all of which are set up once when the class initializes.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGuessSongData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototypes for tags 1 and 2, handed to the decoder so it knows which struct type to build.
     */
    public static GuessSongInfo cache_baseInfo = new GuessSongInfo();
    public static QuestionItem cache_questionItem = new QuestionItem();
    public static ArrayList<QuestionItem> cache_vecQuestions = new ArrayList<>();
    /**
     * Left unassigned here and created in the static block below; static initializers run in
     * source order and finish before the class is used, so both lists exist by then.
     */
    public static ArrayList<svrPlayerData> cache_vecSuccList;
    public static ArrayList<svrPlayerData> cache_vecRewordList;
    public int iGameStat = 0;
    @Nullable
    public GuessSongInfo baseInfo = null;
    @Nullable
    public QuestionItem questionItem = null;
    @Nullable
    public ArrayList<QuestionItem> vecQuestions = null;
    public long uTimeMark = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public long uCurNoticeEnd = 0L;
    public long uCurQuestionEnd = 0L;
    public long uCurShowResultEnd = 0L;
    public int iEndMark = 0;
    @Nullable
    public ArrayList<svrPlayerData> vecSuccList = null;
    public long uLastSendTime = 0L;
    public int iSendImMark = 0;
    @Nullable
    public ArrayList<svrPlayerData> vecRewordList = null;
    public int iBetListSize = 0;

    public CmemGuessSongData() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iGameStat, 0);
        // Null nested values are skipped rather than written as empty, so a reader finds tags 1 to
        // 3 absent.
        if (this.baseInfo != null) {
            out.a(this.baseInfo, 1);
        }

        if (this.questionItem != null) {
            out.a(this.questionItem, 2);
        }

        if (this.vecQuestions != null) {
            out.a(this.vecQuestions, 3);
        }

        // Long and int fields are always written; only the object fields at tags 1, 2, 3, 5 to 8,
        // 13 and 16 can be missing from the output.
        out.a(this.uTimeMark, 4);
        if (this.strRoomId != null) {
            out.a(this.strRoomId, 5);
        }

        if (this.strShowId != null) {
            out.a(this.strShowId, 6);
        }

        if (this.strGameId != null) {
            out.a(this.strGameId, 7);
        }

        if (this.strPlayId != null) {
            out.a(this.strPlayId, 8);
        }

        out.a(this.uCurNoticeEnd, 9);
        out.a(this.uCurQuestionEnd, 10);
        out.a(this.uCurShowResultEnd, 11);
        out.a(this.iEndMark, 12);
        if (this.vecSuccList != null) {
            out.a(this.vecSuccList, 13);
        }

        out.a(this.uLastSendTime, 14);
        out.a(this.iSendImMark, 15);
        if (this.vecRewordList != null) {
            out.a(this.vecRewordList, 16);
        }

        // Writer and reader must list the same tags in the same ascending order; 17 is the highest
        // one used.
        out.a(this.iBetListSize, 17);
    }

    @Override
    public void a(JceInputStream in) {
        this.iGameStat = in.a(this.iGameStat, 0, false);
        // Struct and list reads return Object, hence the casts; the class of the prototype passed
        // in decides what gets built.
        this.baseInfo = (GuessSongInfo)in.a(cache_baseInfo, 1, false);
        this.questionItem = (QuestionItem)in.a(cache_questionItem, 2, false);
        this.vecQuestions = (ArrayList)in.a((Object)cache_vecQuestions, 3, false);
        this.uTimeMark = in.a(this.uTimeMark, 4, false);
        // Strings have no fallback argument, so the stream's result for a missing tag replaces the
        // empty-string default.
        this.strRoomId = in.a(5, false);
        this.strShowId = in.a(6, false);
        this.strGameId = in.a(7, false);
        this.strPlayId = in.a(8, false);
        // Numbers pass their current value as fallback, so a missing tag keeps the existing value.
        this.uCurNoticeEnd = in.a(this.uCurNoticeEnd, 9, false);
        this.uCurQuestionEnd = in.a(this.uCurQuestionEnd, 10, false);
        this.uCurShowResultEnd = in.a(this.uCurShowResultEnd, 11, false);
        this.iEndMark = in.a(this.iEndMark, 12, false);
        // Tags 13 and 16 both hold svrPlayerData, yet each read uses its own prototype list.
        this.vecSuccList = (ArrayList)in.a((Object)cache_vecSuccList, 13, false);
        this.uLastSendTime = in.a(this.uLastSendTime, 14, false);
        this.iSendImMark = in.a(this.iSendImMark, 15, false);
        this.vecRewordList = (ArrayList)in.a((Object)cache_vecRewordList, 16, false);
        this.iBetListSize = in.a(this.iBetListSize, 17, false);
    }

    // Sample elements that tell the decoder the lists' element types
    static {
        QuestionItem question = new QuestionItem();
        cache_vecQuestions.add(question);
        // cache_vecQuestions was already created by its initializer; these two lists are only
        // created here.
        cache_vecSuccList = new ArrayList<>();
        svrPlayerData succPlayer = new svrPlayerData();
        cache_vecSuccList.add(succPlayer);
        cache_vecRewordList = new ArrayList<>();
        svrPlayerData rewardPlayer = new svrPlayerData();
        cache_vecRewordList.add(rewardPlayer);
    }
}
