/*
 * Holds a list of RandomPKRankRewardItem under tag 0 and an update time under tag 1. The list is
 * written only when not null, the time always, and both are read back under the same tags in the
 * same order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCKVRewardInfo extends JceStruct {
    /**
     * Shared one-element list holding a default RandomPKRankRewardItem, passed to the read for tag
     * 0 in place of vecRewardInfo.
     */
    public static ArrayList<RandomPKRankRewardItem> cache_vecRewardInfo;
    public static final long serialVersionUID = 0;
    public long uUpdateTime = 0;
    @Nullable
    public ArrayList<RandomPKRankRewardItem> vecRewardInfo = null;

    static {
        cache_vecRewardInfo = new ArrayList<>();
        cache_vecRewardInfo.add(new RandomPKRankRewardItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecRewardInfo != null) {
            _os.a(this.vecRewardInfo, 0);
        }
        _os.a(this.uUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRewardInfo = (ArrayList) _is.a((Object) cache_vecRewardInfo, 0, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 1, false);
    }
}
