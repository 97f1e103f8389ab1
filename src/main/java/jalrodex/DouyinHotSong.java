/*
 * Holds one nullable list of song ids and moves it through JCE tag 0. writeTo omits the tag when
 * the list is null, and readFrom does not require the tag, so a stream without it does not fail as
 * a missing required field.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 抖音热门歌曲
public final class DouyinHotSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecSongid;
    /**
     * This one-element sample tells the reader that each entry is a long.
     */
    public static ArrayList<Long> cache_vecSongid;

    static {
        cache_vecSongid = new ArrayList<Long>();
        cache_vecSongid.add(0L);
    }

    public DouyinHotSong() {
        this.vecSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSongid != null) {
            jceOutputStream.write(this.vecSongid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList<Long>) jceInputStream.read(cache_vecSongid, 0, false);
    }
}
