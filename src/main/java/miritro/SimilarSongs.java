/*
 * Groups a long song id (tag 0) with a nullable list of SimilarSongItem entries (tag 1). The list
 * is skipped on write when null and decoded on read using the static template.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SimilarSongs extends JceStruct {
    /**
     * Holds one default SimilarSongItem so the decoder knows tag 1 is a list of that struct type;
     * it is shared and should not be emptied.
     */
    public static ArrayList<SimilarSongItem> cache_vecSong = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uKSongid = 0L;
    @Nullable
    public ArrayList<SimilarSongItem> vecSong = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uKSongid, 0);
        if (this.vecSong != null) {
            jceOutputStream.write(this.vecSong, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uKSongid = jceInputStream.read(this.uKSongid, 0, false);
        this.vecSong = (ArrayList) jceInputStream.read((Object) cache_vecSong, 1, false);
    }

    static {
        cache_vecSong.add(new SimilarSongItem());
    }
}
