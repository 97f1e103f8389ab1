/*
 * Response holding a list of Long song ids at JCE tag 0. A null list is skipped on write, and the
 * tag is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetQQMusicSongWeekProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecSongid;

    public GetQQMusicSongWeekProfileRsp() {
        this.vecSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecSongid != null) {
            _os.write(this.vecSongid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecSongid = (ArrayList)_is.read((Object)cache_vecSongid, 0, false);
    }

    /**
     * The static block below assigns this prototype. Its one 0L element tells the decoder to read
     * Long elements. It is shared by all instances, so do not modify it.
     */
    public static ArrayList<Long> cache_vecSongid;

    static {
        cache_vecSongid = new ArrayList();
        cache_vecSongid.add(0L);
    }
}
