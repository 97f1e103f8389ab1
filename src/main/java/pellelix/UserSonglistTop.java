/*
 * Holds two lists of SonglistTagScore for one user, one under tag 1 and one under tag 2, next to
 * the user id at tag 0. Each list is written only when it is non-null. Reading replaces both lists
 * with what the reader builds from the matching tags.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserSonglistTop extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(uid, 0);
        if (vecSingerSonglist != null) {
            o.a(vecSingerSonglist, 1);
        }
        if (vecTaglistSonglist != null) {
            o.a(vecTaglistSonglist, 2);
        }
    }

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Nullable
    public ArrayList<SonglistTagScore> vecSingerSonglist = null;

    @Nullable
    public ArrayList<SonglistTagScore> vecTaglistSonglist = null;

    public UserSonglistTop() {
    }

    /**
     * Each template list holds one default element so the reader can learn the element type; the
     * two tags use separate static lists.
     */
    public static ArrayList<SonglistTagScore> cache_vecSingerSonglist = new ArrayList<SonglistTagScore>();
    static {
        SonglistTagScore score = new SonglistTagScore();
        cache_vecSingerSonglist.add(score);
    }

    public static ArrayList<SonglistTagScore> cache_vecTaglistSonglist = new ArrayList<SonglistTagScore>();
    static {
        SonglistTagScore score = new SonglistTagScore();
        cache_vecTaglistSonglist.add(score);
    }

    @Override
    public void a(JceInputStream i) {
        uid = i.a(this.uid, 0, false);
        vecSingerSonglist = (ArrayList<SonglistTagScore>) i.a((Object) cache_vecSingerSonglist, 1, false);
        vecTaglistSonglist = (ArrayList<SonglistTagScore>) i.a((Object) cache_vecTaglistSonglist, 2, false);
    }
}
