/*
 * Holds one list of SongListRankItem entries under tag 0, written only when non-null and read back
 * as an optional tag through a static template list.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListGiftRank extends JceStruct {
    public static ArrayList<SongListRankItem> cache_vctSongListRank;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SongListRankItem> vctSongListRank = null;

    public SongListGiftRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSongListRank != null) {
            jceOutputStream.a(this.vctSongListRank, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSongListRank = (ArrayList) jceInputStream.a((Object) cache_vctSongListRank, 0, false);
    }

    static {
        // The template's single SongListRankItem is what lets the reader build elements of that
        // type, so the list must keep it.
        SongListRankItem songListRankItem = new SongListRankItem();
        cache_vctSongListRank = new ArrayList<SongListRankItem>();
        cache_vctSongListRank.add(songListRankItem);
    }
}
