/*
 * Wraps an optional RecSongsInStore as a nested JCE struct under tag 1, leaving tag 0 unused. A
 * null value is not written, and the static instance gives the reader the type to decode tag 1
 * into.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRecSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static RecSongsInStore cache_stRecSongs = new RecSongsInStore();
    @Nullable
    public RecSongsInStore stRecSongs;

    public SetRecSongRsp() {
        this.stRecSongs = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        RecSongsInStore recSongsInStore = this.stRecSongs;
        if (recSongsInStore != null) {
            jceOutputStream.a(recSongsInStore, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stRecSongs = (RecSongsInStore) jceInputStream.a(cache_stRecSongs, 1, false);
    }
}
