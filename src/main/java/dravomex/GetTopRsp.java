/*
 * Response carrying a list of PlaylistItem entries at tag 0 and a long count at tag 2, encoded and
 * decoded with JCE. Neither method touches tag 1. The list is written only when non-null, while
 * the count is always written.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import valvador.PlaylistItem;

public final class GetTopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype list holding one empty PlaylistItem. It is passed to the stream reader so
     * the reader knows which element type to decode for tag 0.
     */
    public static ArrayList<PlaylistItem> cache_vctPlaylistItem = new ArrayList<>();

    @Nullable
    public ArrayList<PlaylistItem> vctPlaylistItem = null;
    public long uRankCnt = 0;

    static {
        cache_vctPlaylistItem.add(new PlaylistItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PlaylistItem> arrayList = this.vctPlaylistItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uRankCnt, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPlaylistItem = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistItem, 0, false);
        this.uRankCnt = jceInputStream.a(this.uRankCnt, 2, false);
    }
}
