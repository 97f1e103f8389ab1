/*
 * Carries a cHasMore byte, a list of Song records, a long total and a passback string under JCE
 * tags 0 to 3. Primitives are always written and references only when they are non-null. Every tag
 * decodes as optional.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListRsp extends JceStruct {
    /**
     * Assigned in the static block with one Song, so the reader learns the element type. The field
     * is not final, so reassigning it would change what every later decode uses.
     */
    public static ArrayList<Song> cache_vecSongsData;
    public static final long serialVersionUID = 0;
    public byte cHasMore = 0;
    @Nullable
    public ArrayList<Song> vecSongsData = null;

    public long lTotal = 0L;
    @Nullable
    public String strPassback = "";

    static {
        cache_vecSongsData = new ArrayList<>();
        Song song = new Song();
        cache_vecSongsData.add(song);
    }

    public SongListRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.cHasMore, 0);
        if (null != this.vecSongsData) {
            output.a(this.vecSongsData, 1);
        }

        output.a(this.lTotal, 2);
        if (null != this.strPassback) {
            output.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.cHasMore = input.a(this.cHasMore, 0, false);
        this.vecSongsData = (ArrayList) input.a((Object) cache_vecSongsData, 1, false);
        this.lTotal = input.a(this.lTotal, 2, false);
        this.strPassback = input.a(3, false);
    }
}
