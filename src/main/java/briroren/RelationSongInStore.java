/*
 * Stored snapshot of song entries with an update timestamp. writeTo emits the timestamp as tag 0
 * every time and the list as tag 1 only when it is non-null. readFrom reads them back in the same
 * tag order.
 */
package briroren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelationSongInStore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongItem> cache_vecSong = new ArrayList<>();
    public long uUpdateTs = 0L;
    @Nullable
    public ArrayList<SongItem> vecSong = null;

    static {
        cache_vecSong.add(new SongItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        ArrayList<SongItem> vecSong = this.vecSong;
        if (vecSong != null) {
            jceOutputStream.write(vecSong, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so a missing tag 0 leaves the
        // timestamp as it was (0 on a fresh object).
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vecSong = (ArrayList) jceInputStream.read((Object) cache_vecSong, 1, false);
    }
}
