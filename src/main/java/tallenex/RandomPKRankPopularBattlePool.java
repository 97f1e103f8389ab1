/*
 * Holds uUpdateTime and an optional list of RandomPKRankBattleItem entries, encoded with JCE.
 * uUpdateTime is tag 0 and is always written; the list is tag 1 and is written only when non-null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankPopularBattlePool extends JceStruct {
    public static ArrayList<RandomPKRankBattleItem> cache_vecBattleList;
    public static final long serialVersionUID = 0;
    public long uUpdateTime = 0;
    @Nullable
    public ArrayList<RandomPKRankBattleItem> vecBattleList = null;

    static {
        cache_vecBattleList = new ArrayList<>();
        cache_vecBattleList.add(new RandomPKRankBattleItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTime, 0);
        if (this.vecBattleList != null) {
            jceOutputStream.a(this.vecBattleList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 0, false);
        // The static one-item list only gives the element type; the decoded items themselves come
        // from the stream.
        this.vecBattleList = (ArrayList<RandomPKRankBattleItem>) jceInputStream.a((Object) cache_vecBattleList, 1, false);
    }
}
