/*
 * Wraps a list of long song ids as a single optional JCE field under tag 0. A null list is simply
 * not written.
 */
package evriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VecSong extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Decoding template for tag 0. Its one 0L element marks the list as holding Long values.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> songIds = this.vecSongid;
        if (songIds != null) {
            jceOutputStream.write(songIds, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList) jceInputStream.read((Object) cache_vecSongid, 0, false);
    }

}
