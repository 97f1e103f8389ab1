/*
 * JCE struct for one group of SongInfo entries: an int at tag 0, the song list at tag 1 and
 * another int at tag 2. Reading passes each int's current value along with its tag, and writing
 * always emits both ints but the list only when it is non-null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupSongList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static list with one default SongInfo, passed when reading tag 1.
     */
    public static ArrayList<SongInfo> cache_v_song = new ArrayList<>();
    public int iGroupId = 0;
    @Nullable
    public ArrayList<SongInfo> v_song = null;
    public int iOpenGroup = 0;

    static {
        SongInfo songInfo = new SongInfo();
        cache_v_song.add(songInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iGroupId = jceInputStream.a(this.iGroupId, 0, false);
        this.v_song = (ArrayList) jceInputStream.a((Object) cache_v_song, 1, false);
        this.iOpenGroup = jceInputStream.a(this.iOpenGroup, 2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iGroupId, 0);
        ArrayList<SongInfo> songs = this.v_song;
        if (songs != null) {
            jceOutputStream.a(songs, 1);
        }
        jceOutputStream.a(this.iOpenGroup, 2);
    }
}
