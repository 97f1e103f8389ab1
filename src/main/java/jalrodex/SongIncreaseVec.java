/*
 * Carries a nullable list of SongIncrease records at JCE tag 0. writeTo skips the tag when the
 * list is null, and readFrom decodes it as an optional tag through a static prototype list.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SongIncreaseVec extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SongIncrease> vecSongIncrease;
    /**
     * The single default SongIncrease inside tells the reader which struct type to build for each
     * element. All instances share this list.
     */
    public static ArrayList<SongIncrease> cache_vecSongIncrease;

    static {
        cache_vecSongIncrease = new ArrayList<SongIncrease>();
        cache_vecSongIncrease.add(new SongIncrease());
    }

    public SongIncreaseVec() {
        this.vecSongIncrease = null;
    }

    @Override
    public void writeTo(JceOutputStream cGIOutputStream) {
        if (this.vecSongIncrease != null) {
            cGIOutputStream.write(this.vecSongIncrease, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream cGIInputStream) {
        this.vecSongIncrease = (ArrayList<SongIncrease>) cGIInputStream.read(cache_vecSongIncrease, 0, false);
    }
}
