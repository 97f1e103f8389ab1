/*
 * Carries an optional list of KbRankItem entries at JCE tag 0 and an optional EffectPeriod at tag
 * 1. Its encoding follows the same pattern as the area-rank response, but the list holds a
 * different element type. Static templates built when the class loads give the reader the type for
 * each tag.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrQueryAnchorGroupRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static EffectPeriod cache_effect_period;
    public static ArrayList<KbRankItem> cache_kb_rank_items;
    @Nullable
    public ArrayList<KbRankItem> kb_rank_items = null;
    @Nullable
    public EffectPeriod effect_period = null;

    static {
        // A single KbRankItem in the template fixes the element type for decoding tag 0. The
        // template itself is never encoded.
        ArrayList<KbRankItem> items = new ArrayList<>();
        cache_kb_rank_items = items;
        items.add(new KbRankItem());
        cache_effect_period = new EffectPeriod();
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list or a null period is simply not written, so a reader cannot tell it apart
        // from a field that was never set.
        ArrayList<KbRankItem> kbRankItems = this.kb_rank_items;
        if (kbRankItems != null) {
            _os.a(kbRankItems, 0);
        }
        EffectPeriod effectPeriod = this.effect_period;
        if (effectPeriod != null) {
            _os.a(effectPeriod, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.kb_rank_items = (ArrayList) _is.a((Object) cache_kb_rank_items, 0, false);
        this.effect_period = (EffectPeriod) _is.a(cache_effect_period, 1, false);
    }
}
