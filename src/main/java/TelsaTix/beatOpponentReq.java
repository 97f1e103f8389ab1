/*
 * Carries a song mid string, a score, a request time, a segment flag, total_score, the
 * strHcHalfUgcid string, avg_score_hc and total_score_hc, and audio-segment, sentence, iAiScrore
 * and skill values. These move to and from JCE streams on tags 0 to 11. It has no nested structs
 * or caches. Write and read use the same tag order, so renumbering one side alone would put values
 * into the wrong fields.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class beatOpponentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";
    public int score = 0;
    public long reqtime = 0;
    public boolean isSegment = false;
    public int total_score = 0;
    @Nullable
    public String strHcHalfUgcid = "";
    public int avg_score_hc = 0;
    public int total_score_hc = 0;
    public int iAudioSegment = 0;
    public int iSentence = 0;
    public int iAiScrore = 0;
    public int iSkillScore = 0;

    /**
     * Only strKSongMid (tag 0) and strHcHalfUgcid (tag 5) can be skipped, when null. The other ten
     * fields, including the boolean on tag 3, are always passed. A freshly built request passes
     * all 12 tags, because its strings start as "" rather than null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
        jceOutputStream.a(this.score, 1);
        jceOutputStream.a(this.reqtime, 2);
        jceOutputStream.a(this.isSegment, 3);
        jceOutputStream.a(this.total_score, 4);
        if (this.strHcHalfUgcid != null) {
            jceOutputStream.a(this.strHcHalfUgcid, 5);
        }
        jceOutputStream.a(this.avg_score_hc, 6);
        jceOutputStream.a(this.total_score_hc, 7);
        jceOutputStream.a(this.iAudioSegment, 8);
        jceOutputStream.a(this.iSentence, 9);
        jceOutputStream.a(this.iAiScrore, 10);
        jceOutputStream.a(this.iSkillScore, 11);
    }

    /**
     * Numeric and boolean fields pass their current value into the call. The two strings pass only
     * the tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
        this.score = jceInputStream.a(this.score, 1, false);
        this.reqtime = jceInputStream.a(this.reqtime, 2, false);
        this.isSegment = jceInputStream.a(this.isSegment, 3, false);
        this.total_score = jceInputStream.a(this.total_score, 4, false);
        this.strHcHalfUgcid = jceInputStream.a(5, false);
        this.avg_score_hc = jceInputStream.a(this.avg_score_hc, 6, false);
        this.total_score_hc = jceInputStream.a(this.total_score_hc, 7, false);
        this.iAudioSegment = jceInputStream.a(this.iAudioSegment, 8, false);
        this.iSentence = jceInputStream.a(this.iSentence, 9, false);
        this.iAiScrore = jceInputStream.a(this.iAiScrore, 10, false);
        this.iSkillScore = jceInputStream.a(this.iSkillScore, 11, false);
    }
}
