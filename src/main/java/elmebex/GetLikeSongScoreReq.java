/*
 * Request pairing a user id under tag 0 with a nullable list of song ids under tag 1. The writer
 * passes the id every time and the list only when it is set; the reader takes both back with the
 * same tags.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLikeSongScoreReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetLikeSongScoreReq() {

    }

    public long uUid = 0L;
    /**
     * Static prototype with one 0L, shared by all instances and passed to is.a for tag 1.
     */
    public static ArrayList<Long> cache_vecSongid;

    static {
        cache_vecSongid = new ArrayList<Long>();
        cache_vecSongid.add(0L);
    }
    @Nullable
    public ArrayList<Long> vecSongid = null;  //songid

    @Override
    public void a(JceOutputStream os) {
        os.a(uUid, 0);
        if (null != vecSongid) {
            os.a(vecSongid, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        uUid = is.a(uUid, 0, false);
        vecSongid = (ArrayList<Long>) is.a((Object) cache_vecSongid, 1, false);
    }

}
