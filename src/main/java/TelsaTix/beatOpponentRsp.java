/*
 * Response carrying the current time, a song mid, a score, a float ratio, is_champion, two nested
 * author records, a tips string, a rank, a combined score as both int and string, and three level
 * ints. These move to and from JCE streams on tags 0 to 13. The author reads go through two static
 * caches, one per tag. Write and read must keep each field on the same tag.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class beatOpponentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static author caches created at declaration. cache_authorInfo serves the read of tag 5, and
     * cache_championInfo serves the read of tag 6.
     */
    public static author cache_authorInfo = new author();
    public static author cache_championInfo = new author();
    public long curtime = 0;
    @Nullable
    public String strKSongMid = "";
    public int score = 0;
    public float ratio = 0.0f;
    public int is_champion = 0;
    @Nullable
    public author authorInfo = null;
    @Nullable
    public author championInfo = null;
    @Nullable
    public String tips = "";
    public int scoreRank = 0;
    public int iCombineScore = 0;
    @Nullable
    public String strCombineScore = "";
    public int iLevel = 0;
    public int iLevelSingSkil = 0;
    public int iLevelSkill = 0;

    /**
     * The five reference fields (strKSongMid, authorInfo, championInfo, tips, strCombineScore) are
     * skipped when null, and the nine numeric fields are always passed. For example, with both
     * author fields null and the strings set, tags 0–4 and 7–13 are passed: 12 of 14.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 1);
        }
        jceOutputStream.a(this.score, 2);
        jceOutputStream.a(this.ratio, 3);
        jceOutputStream.a(this.is_champion, 4);
        if (this.authorInfo != null) {
            jceOutputStream.a(this.authorInfo, 5);
        }
        if (this.championInfo != null) {
            jceOutputStream.a(this.championInfo, 6);
        }
        if (this.tips != null) {
            jceOutputStream.a(this.tips, 7);
        }
        jceOutputStream.a(this.scoreRank, 8);
        jceOutputStream.a(this.iCombineScore, 9);
        if (this.strCombineScore != null) {
            jceOutputStream.a(this.strCombineScore, 10);
        }
        jceOutputStream.a(this.iLevel, 11);
        jceOutputStream.a(this.iLevelSingSkil, 12);
        jceOutputStream.a(this.iLevelSkill, 13);
    }

    /**
     * Each author read returns a value cast to author. The float ratio on tag 3 is read with its
     * current value, like the other numeric fields.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
        this.strKSongMid = jceInputStream.a(1, false);
        this.score = jceInputStream.a(this.score, 2, false);
        this.ratio = jceInputStream.a(this.ratio, 3, false);
        this.is_champion = jceInputStream.a(this.is_champion, 4, false);
        this.authorInfo = (author) jceInputStream.a((JceStruct) cache_authorInfo, 5, false);
        this.championInfo = (author) jceInputStream.a((JceStruct) cache_championInfo, 6, false);
        this.tips = jceInputStream.a(7, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 8, false);
        this.iCombineScore = jceInputStream.a(this.iCombineScore, 9, false);
        this.strCombineScore = jceInputStream.a(10, false);
        this.iLevel = jceInputStream.a(this.iLevel, 11, false);
        this.iLevelSingSkil = jceInputStream.a(this.iLevelSingSkil, 12, false);
        this.iLevelSkill = jceInputStream.a(this.iLevelSkill, 13, false);
    }
}
