/*
 * Links a reward id to a list of RandomPKRankGiftItem gifts. The list is tag 0 and is omitted when
 * null; the id is tag 1 and is always written.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankRewardItem extends JceStruct {
    public static ArrayList<RandomPKRankGiftItem> cache_vecGiftItem;
    public static final long serialVersionUID = 0;
    public long uRewardId = 0;
    @Nullable
    public ArrayList<RandomPKRankGiftItem> vecGiftItem = null;

    static {
        cache_vecGiftItem = new ArrayList<>();
        cache_vecGiftItem.add(new RandomPKRankGiftItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecGiftItem != null) {
            jceOutputStream.a(this.vecGiftItem, 0);
        }
        jceOutputStream.a(this.uRewardId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each list element is decoded as a RandomPKRankGiftItem, whose own readFrom handles tags
        // 0 to 6 inside it.
        this.vecGiftItem = (ArrayList<RandomPKRankGiftItem>) jceInputStream.a((Object) cache_vecGiftItem, 0, false);
        this.uRewardId = jceInputStream.a(this.uRewardId, 1, false);
    }
}
