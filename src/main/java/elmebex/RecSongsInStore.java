/*
 * Stores a timestamp, tag 0, and an optional list of SongItemInStore entries, tag 1, in a JCE
 * struct; SetRecSongRsp carries it as a nested struct. The timestamp is always written and the
 * list only when non-null, and each element uses SongItemInStore's own methods.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecSongsInStore extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype with one default SongItemInStore, telling the reader the element type of tag 1.
     */
    public static ArrayList<SongItemInStore> cache_vecSong = new ArrayList();
    public long uUpdateTs;
    @Nullable
    public ArrayList<SongItemInStore> vecSong;

    static {
        cache_vecSong.add(new SongItemInStore());
    }

    public RecSongsInStore() {
        this.uUpdateTs = 0L;
        this.vecSong = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTs, 0);
        ArrayList<SongItemInStore> arrayList = this.vecSong;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 0, false);
        this.vecSong = (ArrayList) jceInputStream.a((Object) cache_vecSong, 1, false);
    }
}
