/*
 * Holds two lists of RandomPKRankDivisionItem under tags 0 and 1; each list is written only when
 * not null and read back from its own tag, cast to ArrayList.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCKVDivisionInfo extends JceStruct {
    public static ArrayList<RandomPKRankDivisionItem> cache_vecFanRewardInfo;
    public static ArrayList<RandomPKRankDivisionItem> cache_vecRankDivisionInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankDivisionItem> vecFanRewardInfo = null;
    @Nullable
    public ArrayList<RandomPKRankDivisionItem> vecRankDivisionInfo = null;

    static {
        // Each cache gets its own one-element list with a fresh RandomPKRankDivisionItem, so the
        // two reads are not handed the same list object even though the element type is the same.
        cache_vecRankDivisionInfo = new ArrayList<>();
        cache_vecRankDivisionInfo.add(new RandomPKRankDivisionItem());
        cache_vecFanRewardInfo = new ArrayList<>();
        cache_vecFanRewardInfo.add(new RandomPKRankDivisionItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        // vecRankDivisionInfo goes first because it holds tag 0, even though vecFanRewardInfo is
        // declared first.
        if (this.vecRankDivisionInfo != null) {
            _os.a(this.vecRankDivisionInfo, 0);
        }
        if (this.vecFanRewardInfo != null) {
            _os.a(this.vecFanRewardInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRankDivisionInfo = (ArrayList) _is.a((Object) cache_vecRankDivisionInfo, 0, false);
        this.vecFanRewardInfo = (ArrayList) _is.a((Object) cache_vecFanRewardInfo, 1, false);
    }
}
