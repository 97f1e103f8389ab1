/*
 * Carries a response holding two lists and a count, and moves them to and from the JCE stream
 * classes. The writing method hands each field to the output stream with a number from 0 to 2 and
 * skips null lists. The reading method assigns the same fields from the same numbers in the same
 * order, passing the static one-element cache lists for the two list fields.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIncludeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static lists seeded with one element each in the static block; every instance shares them,
     * and they are handed to the two list reads below.
     */
    public static ArrayList<String> cache_vctPlaylistId = new ArrayList<>();
    public static ArrayList<PlaylistItem> cache_vctPlaylistItem;
    @Nullable
    public ArrayList<String> vctPlaylistId = null;
    @Nullable
    public ArrayList<PlaylistItem> vctPlaylistItem = null;
    public long uGetNum = 0L;

    static {
        cache_vctPlaylistId.add("");
        cache_vctPlaylistItem = new ArrayList<>();
        PlaylistItem item = new PlaylistItem();
        cache_vctPlaylistItem.add(item);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null lists are left out of the output entirely, while uGetNum is always written, so a
        // default instance writes only the count.
        if (this.vctPlaylistId != null) {
            jceOutputStream.a(this.vctPlaylistId, 0);
        }

        if (this.vctPlaylistItem != null) {
            jceOutputStream.a(this.vctPlaylistItem, 1);
        }

        jceOutputStream.a(this.uGetNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPlaylistId = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistId, 0, false);
        this.vctPlaylistItem = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistItem, 1, false);
        this.uGetNum = jceInputStream.a(this.uGetNum, 2, false);
    }
}
