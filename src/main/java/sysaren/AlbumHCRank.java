/*
 * Wraps a single list of AlbumHCRankItem entries. The list is written under number 0 only when
 * non-null and is read back under number 0 through the shared cache_vctRank list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumHCRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A single default AlbumHCRankItem is added once in the static block; all instances share this
     * list.
     */
    public static ArrayList<AlbumHCRankItem> cache_vctRank = new ArrayList<>();

    static {
        cache_vctRank.add(new AlbumHCRankItem());
    }

    @Nullable
    public ArrayList<AlbumHCRankItem> vctRank;

    public AlbumHCRank() {
        // A fresh instance writes nothing, because its only field is null.
        vctRank = null;
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<AlbumHCRankItem> rankList = this.vctRank;
        if (rankList != null) {
            output.a(rankList, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctRank = (ArrayList) input.a((Object) cache_vctRank, 0, false);
    }
}
