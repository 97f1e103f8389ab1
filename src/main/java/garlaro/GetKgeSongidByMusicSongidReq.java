/*
 * Request carrying a list of Long ids at JCE tag 0. The tag is omitted on write when the list is
 * null and is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKgeSongidByMusicSongidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecMusicSongid;

    public GetKgeSongidByMusicSongidReq() {
        this.vecMusicSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecMusicSongid != null) {
            _os.write(this.vecMusicSongid, 0);
        }

    }

    /**
     * The one 0L entry exists so the decoder knows to build Long elements. It is shared by every
     * instance, so keep it unchanged.
     */
    public static ArrayList<Long> cache_vecMusicSongid = new ArrayList();

    static {
        cache_vecMusicSongid.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecMusicSongid = (ArrayList)_is.read((Object)cache_vecMusicSongid, 0, false);
    }

}
