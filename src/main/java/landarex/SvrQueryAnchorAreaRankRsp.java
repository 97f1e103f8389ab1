/*
 * Carries an optional list of ScoreRankItem entries at JCE tag 0 and an optional EffectPeriod
 * record at tag 1. Each is written only when non-null. The reader rebuilds both from static
 * templates that the static block prepares when the class is loaded.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrQueryAnchorAreaRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static EffectPeriod cache_effect_period;
    public static ArrayList<ScoreRankItem> cache_score_rank_items;
    @Nullable
    public ArrayList<ScoreRankItem> score_rank_items = null;
    @Nullable
    public EffectPeriod effect_period = null;

    static {
        // The list template holds exactly one ScoreRankItem, so the reader knows which element
        // type to create. The EffectPeriod template plays the same role for tag 1.
        ArrayList<ScoreRankItem> items = new ArrayList<>();
        cache_score_rank_items = items;
        items.add(new ScoreRankItem());
        cache_effect_period = new EffectPeriod();
    }

    @Override
    public void a(JceOutputStream _os) {
        // The list and the period are independent. Either can be null, and then only the other tag
        // appears in the output.
        ArrayList<ScoreRankItem> scoreRankItems = this.score_rank_items;
        if (scoreRankItems != null) {
            _os.a(scoreRankItems, 0);
        }
        EffectPeriod effectPeriod = this.effect_period;
        if (effectPeriod != null) {
            _os.a(effectPeriod, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Both reads are optional, so input that lacks tag 0 or tag 1 still decodes without error
        // for that field.
        this.score_rank_items = (ArrayList) _is.a((Object) cache_score_rank_items, 0, false);
        this.effect_period = (EffectPeriod) _is.a(cache_effect_period, 1, false);
    }
}
