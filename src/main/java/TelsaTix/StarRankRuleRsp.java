/*
 * Carries three rule strings under JCE tags 0, 1 and 2. Any that is null is left out on write, and
 * reading assigns each tag's result straight back to its field.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarRankRuleRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String star_gift_rank_rule = "";
    @Nullable
    public String star_song_rank_rule = "";
    @Nullable
    public String star_song_count_rank_rule = "";

    public StarRankRuleRsp() {
    }

    /**
     * Keep these three tag numbers equal to those in the read method, since that method pairs
     * fields with tags by the same numbers.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String star_gift_rank_rule = this.star_gift_rank_rule;
        if (star_gift_rank_rule != null) {
            jceOutputStream.a(star_gift_rank_rule, 0);
        }
        String star_song_rank_rule = this.star_song_rank_rule;
        if (star_song_rank_rule != null) {
            jceOutputStream.a(star_song_rank_rule, 1);
        }
        String star_song_count_rank_rule = this.star_song_count_rank_rule;
        if (star_song_count_rank_rule != null) {
            jceOutputStream.a(star_song_count_rank_rule, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.star_gift_rank_rule = jceInputStream.a(0, false);
        this.star_song_rank_rule = jceInputStream.a(1, false);
        this.star_song_count_rank_rule = jceInputStream.a(2, false);
    }
}
