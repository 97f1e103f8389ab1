/*
 * Pairs an era string at tag 0 with a list of song ids at tag 1 for JCE serialization. Each field
 * is written only when it is non-null, and both are read as optional tags.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 年代热门歌曲
public final class EraHotSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String era;
    @Nullable
    public ArrayList<Long> vecEraHotSongid;
    /**
     * Its 0L entry fixes the element type used to decode tag 1.
     */
    public static ArrayList<Long> cache_vecEraHotSongid;

    static {
        cache_vecEraHotSongid = new ArrayList<Long>();
        cache_vecEraHotSongid.add(0L);
    }

    public EraHotSong() {
        // era starts as an empty string rather than null, so a fresh instance writes tag 0 and
        // skips tag 1 until the list is set.
        this.era = "";
        this.vecEraHotSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.era != null) {
            jceOutputStream.write(this.era, 0);
        }
        if (this.vecEraHotSongid != null) {
            jceOutputStream.write(this.vecEraHotSongid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.era = jceInputStream.readString(0, false);
        this.vecEraHotSongid = (ArrayList<Long>) jceInputStream.read(cache_vecEraHotSongid, 1, false);
    }
}
