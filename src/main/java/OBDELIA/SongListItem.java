/*
 * Pairs a SongListRankItem with a list of RankItem objects as a JceStruct. The write method skips
 * either member while it is null. The read method passes a static prototype for each, number 0 for
 * the item and 1 for the list, and casts what comes back.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static, so one prototype object is handed to every read in every instance.
     */
    public static SongListRankItem cache_stSongListRankItem = new SongListRankItem();
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<>();
    @Nullable
    public SongListRankItem stSongListRankItem = null;
    @Nullable
    public java.util.ArrayList<RankItem> vctRank = null;

    static {
        // A prototype element tells the reader the list's element type
        cache_vctRank.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.stSongListRankItem != null) {
            _os.a(this.stSongListRankItem, 0);
        }
        if (this.vctRank != null) {
            _os.a(this.vctRank, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stSongListRankItem = (SongListRankItem) _is.a(cache_stSongListRankItem, 0, false);
        // The result is cast to a raw ArrayList, so its element type is not checked here.
        this.vctRank = (java.util.ArrayList) _is.a((Object) cache_vctRank, 1, false);
    }
}
