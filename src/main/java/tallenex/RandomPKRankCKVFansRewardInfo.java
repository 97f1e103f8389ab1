/*
 * Wraps one list of RandomPKRankFansRewardItem under tag 0, passed to the output stream only when
 * not null and assigned back from tag 0 on read.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCKVFansRewardInfo extends JceStruct {
    /**
     * Shared one-element list holding a default RandomPKRankFansRewardItem, handed to the read
     * call in place of the field.
     */
    public static ArrayList<RandomPKRankFansRewardItem> cache_vecNewFansRewardInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankFansRewardItem> vecNewFansRewardInfo = null;

    static {
        cache_vecNewFansRewardInfo = new ArrayList<>();
        cache_vecNewFansRewardInfo.add(new RandomPKRankFansRewardItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecNewFansRewardInfo != null) {
            _os.a(this.vecNewFansRewardInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecNewFansRewardInfo = (ArrayList) _is.a((Object) cache_vecNewFansRewardInfo, 0, false);
    }
}
