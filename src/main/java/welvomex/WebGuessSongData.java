/*
 * Holds the state of a guess-the-song round under tags 0 to 11: a game status, the base song info,
 * lists of questions, preloaded questions and successful players, three end timestamps and four
 * int markers. Writing skips the four reference fields when null and always sends the eight
 * primitives. Reading hands each reference tag a shared static template, and the static block puts
 * one empty element in each template list before first use.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import obratia.GuessSongInfo;
import obratia.QuestionItem;

public final class WebGuessSongData extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static templates created at class load and shared by every instance; only the read override
     * passes them to the stream.
     */
    public static GuessSongInfo cache_baseInfo = new GuessSongInfo();
    public static ArrayList<QuestionItem> cache_vecQuestionItem = new ArrayList();
    public static ArrayList<PreLoadQuestion> cache_vecPreLoadQuestion = new ArrayList();
    public static ArrayList<PlayerData> cache_vecSuccList = new ArrayList();
    public int iGameStat = 0;
    @Nullable
    public GuessSongInfo baseInfo = null;
    @Nullable
    public ArrayList<QuestionItem> vecQuestionItem = null;
    @Nullable
    public ArrayList<PreLoadQuestion> vecPreLoadQuestion = null;
    @Nullable
    public ArrayList<PlayerData> vecSuccList = null;
    /**
     * Each of these three longs is read with its current value passed in, like every primitive
     * field here; nothing in this class relates them to one another or checks their order.
     */
    public long uCurNoticeEnd = 0L;
    public long uCurQuestionEnd = 0L;
    public long uCurShowResultEnd = 0L;
    public int iEndMark = 0;
    public int iHeadScore = 0;
    public int iAtLastQuestion = 0;	// 是否是最后一题
    public int iBetListSize = 0;

    public WebGuessSongData() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iGameStat, 0);
        if (this.baseInfo != null) {
            jce_os.a(this.baseInfo, 1);
        }
        if (this.vecQuestionItem != null) {
            jce_os.a(this.vecQuestionItem, 2);
        }
        if (this.vecPreLoadQuestion != null) {
            jce_os.a(this.vecPreLoadQuestion, 3);
        }
        if (this.vecSuccList != null) {
            jce_os.a(this.vecSuccList, 4);
        }
        jce_os.a(this.uCurNoticeEnd, 5);
        jce_os.a(this.uCurQuestionEnd, 6);
        jce_os.a(this.uCurShowResultEnd, 7);
        jce_os.a(this.iEndMark, 8);
        jce_os.a(this.iHeadScore, 9);
        jce_os.a(this.iAtLastQuestion, 10);
        jce_os.a(this.iBetListSize, 11);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.iGameStat = jce_is.a(this.iGameStat, 0, false);
        this.baseInfo = (GuessSongInfo)jce_is.a(cache_baseInfo, 1, false);
        this.vecQuestionItem = (ArrayList)jce_is.a((Object)cache_vecQuestionItem, 2, false);
        this.vecPreLoadQuestion = (ArrayList)jce_is.a((Object)cache_vecPreLoadQuestion, 3, false);
        this.vecSuccList = (ArrayList)jce_is.a((Object)cache_vecSuccList, 4, false);
        this.uCurNoticeEnd = jce_is.a(this.uCurNoticeEnd, 5, false);
        this.uCurQuestionEnd = jce_is.a(this.uCurQuestionEnd, 6, false);
        this.uCurShowResultEnd = jce_is.a(this.uCurShowResultEnd, 7, false);
        this.iEndMark = jce_is.a(this.iEndMark, 8, false);
        this.iHeadScore = jce_is.a(this.iHeadScore, 9, false);
        this.iAtLastQuestion = jce_is.a(this.iAtLastQuestion, 10, false);
        this.iBetListSize = jce_is.a(this.iBetListSize, 11, false);
    }

    // 读取时作为元素类型的模板
    static {
        // One new element is added to each list; the baseInfo template is already a whole object
        // and needs no such step.
        cache_vecQuestionItem.add(new QuestionItem());
        cache_vecPreLoadQuestion.add(new PreLoadQuestion());
        cache_vecSuccList.add(new PlayerData());
    }
}
