/*
 * Holds ranking results: season info, the current player's rank entry, and two lists of
 * PlayerRankItem under tags 0 to 3. Every field is a reference and is written only when non-null.
 * Static cache objects act as type templates for decoding, and the static block seeds each list
 * with one sample item before any read can run.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessSongPlayRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public GameSeasonInfo seasonInfo = null;
    @Nullable
    public PlayerRankItem stCurPlayerData = null;
    @Nullable
    public ArrayList<PlayerRankItem> vctSeasonRank = null;
    @Nullable
    public ArrayList<PlayerRankItem> vctKtvRank = null;
    public static GameSeasonInfo cache_seasonInfo = new GameSeasonInfo();
    public static PlayerRankItem cache_stCurPlayerData = new PlayerRankItem();
    /**
     * The lists carry one sample element so the reader can tell the element type, which generic
     * erasure hides at run time; the static block adds that element.
     */
    public static ArrayList<PlayerRankItem> cache_vctSeasonRank = new ArrayList();
    public static ArrayList<PlayerRankItem> cache_vctKtvRank;

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.seasonInfo) {
            jce_os.a(this.seasonInfo, 0);
        }
        if (null != this.stCurPlayerData) {
            jce_os.a(this.stCurPlayerData, 1);
        }
        if (null != this.vctSeasonRank) {
            jce_os.a(this.vctSeasonRank, 2);
        }
        if (null != this.vctKtvRank) {
            jce_os.a(this.vctKtvRank, 3);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.seasonInfo = (GameSeasonInfo)jce_is.a(cache_seasonInfo, 0, false);
        this.stCurPlayerData = (PlayerRankItem)jce_is.a(cache_stCurPlayerData, 1, false);
        // The Object cast selects the reader overload that takes a generic template, and the raw
        // ArrayList cast is unchecked.
        this.vctSeasonRank = (ArrayList)jce_is.a((Object) cache_vctSeasonRank, 2, false);
        this.vctKtvRank = (ArrayList)jce_is.a((Object) cache_vctKtvRank, 3, false);
    }

    static {
        cache_vctSeasonRank.add(new PlayerRankItem());
        // cache_vctKtvRank is created here rather than at its declaration. Static initializers
        // finish before any method of the class runs, so it is ready before decoding.
        cache_vctKtvRank = new ArrayList();
        cache_vctKtvRank.add(new PlayerRankItem());
    }
}
