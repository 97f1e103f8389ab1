/*
 * Holds an optional list of Long values at JCE tag 0. The list is written only when non-null and
 * is read back using a shared sample list.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgListenSongid extends JceStruct {
    /**
     * Static and shared by every instance. The single 0 entry tells the reader that the list
     * elements are longs.
     */
    public static ArrayList<Long> cache_uid_song = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_uid_song.add(0L);
    }

    @Nullable
    public ArrayList<Long> uid_song = null;

    public KgListenSongid() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.uid_song;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid_song = (ArrayList) jceInputStream.read((Object) cache_uid_song, 0, false);
    }
}
