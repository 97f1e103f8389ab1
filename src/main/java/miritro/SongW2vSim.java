/*
 * Same shape as SongSim: one nullable list of longs under tag 0 with a static prototype of 0L. The
 * list is written only when non-null and read back by casting the result of is.a.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongW2vSim extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SongW2vSim() {

    }

    public static ArrayList<Long> cache_vecW2vSimSong;//相似歌曲列表

    static {
        cache_vecW2vSimSong = new ArrayList<Long>();
        cache_vecW2vSimSong.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecW2vSimSong = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecW2vSimSong) {
            os.a(vecW2vSimSong, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecW2vSimSong = (ArrayList<Long>) is.a((Object) cache_vecW2vSimSong, 0, false);
    }
}
