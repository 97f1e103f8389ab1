/*
 * Response carrying a nullable list of song ids as longs under tag 0. The reader passes a static
 * one-element prototype list of 0L to is.a and casts the result, and the writer skips the tag when
 * the list is null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetColdStartRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetColdStartRsp() {

    }

    public static ArrayList<Long> cache_vecSongid;
    static {
        cache_vecSongid = new ArrayList<Long>();
        cache_vecSongid.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecSongid = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecSongid) {
            os.a(vecSongid, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecSongid = (ArrayList<Long>) is.a((Object) cache_vecSongid, 0, false);
    }

}
