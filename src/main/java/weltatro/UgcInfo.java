/*
 * Carries nine tagged fields, 0 to 8, mixing strings and longs. The output-stream overload writes
 * the longs always and the strings only when non-null. The input-stream overload reads the same
 * tags in the same order, all as optional.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcId = "";
    public long flowerNum = 0L;
    public long ugcMask = 0L;
    public long ugcExtMask = 0L;
    @Nullable
    public String cover = "";
    @Nullable
    public String songName = "";
    @Nullable
    public String content = "";
    public long score = 0L;
    @Nullable
    public String scoreRank = "";

    /**
     * The tag numbers here must match the read side and any peer. Moving score off tag 7, for
     * example, changes where other readers find it.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (null != this.ugcId) {
            jce.a(this.ugcId, 0);
        }
        jce.a(this.flowerNum, 1);
        jce.a(this.ugcMask, 2);
        jce.a(this.ugcExtMask, 3);
        if (null != this.cover) {
            jce.a(this.cover, 4);
        }
        if (null != this.songName) {
            jce.a(this.songName, 5);
        }
        if (null != this.content) {
            jce.a(this.content, 6);
        }
        jce.a(this.score, 7);
        if (null != this.scoreRank) {
            jce.a(this.scoreRank, 8);
        }
    }

    /**
     * Long reads pass their current value as the fallback for a missing tag, but string reads do
     * not. So a stream lacking tag 4 does not keep cover's earlier value.
     */
    @Override
    public void a(JceInputStream jce) {
        this.ugcId = jce.a(0, false);
        this.flowerNum = jce.a(this.flowerNum, 1, false);
        this.ugcMask = jce.a(this.ugcMask, 2, false);
        this.ugcExtMask = jce.a(this.ugcExtMask, 3, false);
        this.cover = jce.a(4, false);
        this.songName = jce.a(5, false);
        this.content = jce.a(6, false);
        this.score = jce.a(this.score, 7, false);
        this.scoreRank = jce.a(8, false);
    }
}
