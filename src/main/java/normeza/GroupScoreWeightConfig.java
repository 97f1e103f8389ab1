/*
 * Groups three weight lists, one of plain long weights and two of ThreeStopsItem, encoded at Jce
 * tags 0, 1 and 2. Each list has its own static prototype, built once, which the reader passes so
 * the decoder knows the element type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupScoreWeightConfig extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_commWeights;

    @Nullable
    public ArrayList<Long> commWeights = null;

    public static ArrayList<ThreeStopsItem> cache_vctGiftWeight;

    @Nullable
    public ArrayList<ThreeStopsItem> vctGiftWeight = null;

    public static ArrayList<ThreeStopsItem> cache_vctMemLvWeight;

    @Nullable
    public ArrayList<ThreeStopsItem> vctMemLvWeight = null;

    static {

        // Each prototype gets exactly one element, and decoding relies on that element's type, not
        // its value.
        cache_commWeights = new ArrayList<>();
        cache_commWeights.add(0L);

        cache_vctGiftWeight = new ArrayList<>();
        cache_vctGiftWeight.add(new ThreeStopsItem());

        cache_vctMemLvWeight = new ArrayList<>();
        cache_vctMemLvWeight.add(new ThreeStopsItem());

    }

    public GroupScoreWeightConfig() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Each list is checked for null on its own, so any subset of the three can be sent.
        if (null != this.commWeights) {
            _os.a(this.commWeights, 0);
        }

        if (null != this.vctGiftWeight) {
            _os.a(this.vctGiftWeight, 1);
        }

        if (null != this.vctMemLvWeight) {
            _os.a(this.vctMemLvWeight, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.commWeights = (ArrayList<Long>) _is.a((Object) cache_commWeights, 0, false);
        this.vctGiftWeight = (ArrayList<ThreeStopsItem>) _is.a((Object) cache_vctGiftWeight, 1, false);
        this.vctMemLvWeight = (ArrayList<ThreeStopsItem>) _is.a((Object) cache_vctMemLvWeight, 2, false);
    }
}
