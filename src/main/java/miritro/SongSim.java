/*
 * Holds a nullable list of song ids as longs under tag 0. The list is written only when set and
 * read back by passing a shared one-element prototype of 0L to is.a and casting the result.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongSim extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SongSim() {

    }

    public static ArrayList<Long> cache_vecSimSong;//相似歌曲列表

    static {
        cache_vecSimSong = new ArrayList<Long>();
        cache_vecSimSong.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecSimSong = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecSimSong) {
            os.a(vecSimSong, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecSimSong = (ArrayList<Long>) is.a((Object) cache_vecSimSong, 0, false);
    }
}
