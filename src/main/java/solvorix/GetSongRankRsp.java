/*
 * Response with a list of UgcInfo entries under tag 0 and a has-more flag under tag 1. The list is
 * written only when it is non-null.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one default UgcInfo, handed to the reader for tag 0 as the element
     * template. All instances share it.
     */
    public static ArrayList<UgcInfo> cache_vecSongs = new ArrayList<>();
    @Nullable
    public ArrayList<UgcInfo> vecSongs = null;
    public boolean bHasMore = true;

    public GetSongRankRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.vecSongs) {
            jce.a(this.vecSongs, 0);
        }

        jce.a(this.bHasMore, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.vecSongs = (ArrayList<UgcInfo>) jce.a((Object) cache_vecSongs, 0, false);
        // A reply without tag 1 leaves bHasMore at its starting value, true.
        this.bHasMore = jce.a(this.bHasMore, 1, false);
    }

    static {
        cache_vecSongs.add(new UgcInfo());
    }
}
