/*
 * Holds a list of PlaylistItem values together with a flag, a byte array and a total, and writes
 * or reads them with numbers 0 to 3 in the same order both ways. Null list and byte-array fields
 * are left out of the output, while the flag and the total are always written.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static seeds, one default PlaylistItem and a single zero byte, filled in by the
     * static block and passed to the reads of numbers 0 and 2.
     */
    public static ArrayList<PlaylistItem> cache_vctPlaylist = new ArrayList<>();
    public static byte[] cache_stPassBack = new byte[1];
    @Nullable
    public ArrayList<PlaylistItem> vctPlaylist = null;
    /**
     * Starts as true, and the reading method passes this current value into its read call for
     * number 1.
     */
    public boolean bHasMore = true;
    @Nullable
    public byte[] stPassBack = null;
    public long uTotal = 0L;

    static {
        PlaylistItem item = new PlaylistItem();
        cache_vctPlaylist.add(item);
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctPlaylist != null) {
            jceOutputStream.a(this.vctPlaylist, 0);
        }

        jceOutputStream.a(this.bHasMore, 1);
        if (this.stPassBack != null) {
            jceOutputStream.a(this.stPassBack, 2);
        }

        jceOutputStream.a(this.uTotal, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPlaylist = (ArrayList) jceInputStream.a((Object) cache_vctPlaylist, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.stPassBack = jceInputStream.a(cache_stPassBack, 2, false);
        this.uTotal = jceInputStream.a(this.uTotal, 3, false);
    }

}
