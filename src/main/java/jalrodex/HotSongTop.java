/*
 * Wraps a nullable list of song ids as JCE tag 0. writeTo emits the list only when it is set, and
 * readFrom decodes it through the static sample list as an optional tag.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HotSongTop extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecSongid;
    /**
     * This static one-element prototype list is shared, so mutating it would alter decoding for
     * every instance.
     */
    public static ArrayList<Long> cache_vecSongid;

    static {
        cache_vecSongid = new ArrayList<Long>();
        cache_vecSongid.add(0L);
    }

    public HotSongTop() {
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
