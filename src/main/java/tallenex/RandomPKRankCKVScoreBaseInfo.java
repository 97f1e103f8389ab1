/*
 * Holds a list of RandomPKRankScoreBaseItem under tag 0 and an update time under tag 1. The list
 * is written only when not null, the time always, and both are read back under the same tags in
 * the same order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCKVScoreBaseInfo extends JceStruct {
    /**
     * Shared one-element list holding a default RandomPKRankScoreBaseItem, passed to the read for
     * tag 0 in place of vecScoreBase.
     */
    public static ArrayList<RandomPKRankScoreBaseItem> cache_vecScoreBase;
    public static final long serialVersionUID = 0;
    public long uUpdateTime = 0;
    @Nullable
    public ArrayList<RandomPKRankScoreBaseItem> vecScoreBase = null;

    static {
        cache_vecScoreBase = new ArrayList<>();
        cache_vecScoreBase.add(new RandomPKRankScoreBaseItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecScoreBase != null) {
            _os.a(this.vecScoreBase, 0);
        }
        _os.a(this.uUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecScoreBase = (ArrayList) _is.a((Object) cache_vecScoreBase, 0, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 1, false);
    }
}
