/*
 * Carries a list of RandomPKRankSeasonItem records with an update time and converts itself to and
 * from the JCE tagged format. writeTo emits the list under tag 0, but only when it is non-null,
 * and always emits the time under tag 1. readFrom reads the same two tags back.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCKVSeasonInfo extends JceStruct {
    /**
     * Template list holding one blank item. readFrom hands it to the stream so the stream knows
     * which element type to build. It is shared by all instances and is only read here.
     */
    public static ArrayList<RandomPKRankSeasonItem> cache_vecSeasonInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankSeasonItem> vecSeasonInfo = null;
    public long uUpdateTime = 0;

    static {
        cache_vecSeasonInfo = new ArrayList<>();
        cache_vecSeasonInfo.add(new RandomPKRankSeasonItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSeasonInfo != null) {
            jceOutputStream.a(this.vecSeasonInfo, 0);
        }
        jceOutputStream.a(this.uUpdateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSeasonInfo = (ArrayList<RandomPKRankSeasonItem>) jceInputStream.a((Object) cache_vecSeasonInfo, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
    }
}
