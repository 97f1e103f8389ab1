/*
 * Links a song id, tag 0, to a list of long song ids, tag 1, in a JCE struct. The id is always
 * written and the list only when non-null; reading keeps the current songid if tag 0 is absent.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgSongWord2VecSim extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype list; its single 0L entry marks the elements of tag 1 as longs.
     */
    public static ArrayList<Long> cache_vecSimSongid = new ArrayList();
    public long songid;
    @Nullable
    public ArrayList<Long> vecSimSongid;

    static {
        cache_vecSimSongid.add(0L);
    }

    public KgSongWord2VecSim() {
        this.songid = 0L;
        this.vecSimSongid = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        ArrayList<Long> arrayList = this.vecSimSongid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(this.songid, 0, false);
        this.vecSimSongid = (ArrayList) jceInputStream.a((Object) cache_vecSimSongid, 1, false);
    }
}
