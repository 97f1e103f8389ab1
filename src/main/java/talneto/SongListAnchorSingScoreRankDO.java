/*
 * Wraps a ranking list of anchor sing scores as JCE tag 0, delegating each element's fields to
 * SongListAnchorSingScoreRankItemDO.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListAnchorSingScoreRankDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SongListAnchorSingScoreRankItemDO> cache_vecSingScoreRank = new ArrayList<>();
    @Nullable
    public ArrayList<SongListAnchorSingScoreRankItemDO> vecSingScoreRank = null;

    public SongListAnchorSingScoreRankDO() {
    }

    static {
        // The single default element in the static cache tells the JCE reader which struct type to
        // build for each list entry.
        cache_vecSingScoreRank.add(new SongListAnchorSingScoreRankItemDO());
    }

    /**
     * A null list writes nothing, so decoders see tag 0 as absent rather than as an empty list.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SongListAnchorSingScoreRankItemDO> vecSingScoreRank = this.vecSingScoreRank;
        if (vecSingScoreRank != null) {
            jceOutputStream.a(vecSingScoreRank, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecSingScoreRank = (ArrayList) jceInputStream.a((Object) cache_vecSingScoreRank, 0, false);
    }
}
