/*
 * Carries a user id plus two nullable lists of longs, one under tag 1 and one under tag 2, and
 * maps them through the a methods with matching tags. Each list has its own static one-element
 * prototype holding 0L, which the reader passes to is.a.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChorusUserInterest extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ChorusUserInterest() {

    }

    public long uid = 0L;           //用户ID

    /**
     * Shared static list; the reader passes it to is.a for tag 1 and casts the result to
     * ArrayList<Long>.
     */
    public static ArrayList<Long> cache_vecPubSongid;
    static {
        cache_vecPubSongid = new ArrayList<Long>();
        cache_vecPubSongid.add(0L);
    }
    @Nullable
    public ArrayList<Long> vecPubSongid = null;               //发布的歌曲

    public static ArrayList<Long> cache_vecInterestSingerid;
    static {
        cache_vecInterestSingerid = new ArrayList<Long>();
        cache_vecInterestSingerid.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecInterestSingerid = null;               //喜欢的歌手

    @Override
    public void a(JceOutputStream os) {
        os.a(uid, 0);

        // The two lists are checked separately, so either can be left out; with both null only tag
        // 0 is passed.
        if (null != vecPubSongid) {
            os.a(vecPubSongid, 1);
        }

        if (null != vecInterestSingerid) {
            os.a(vecInterestSingerid, 2);
        }
    }

    @Override
    public void a(JceInputStream is) {
        uid = is.a(uid, 0, false);

        // The unchecked cast verifies only ArrayList at run time, so element types are not checked
        // here.
        vecPubSongid = (ArrayList<Long>) is.a((Object) cache_vecPubSongid, 1, false);

        vecInterestSingerid = (ArrayList<Long>) is.a((Object) cache_vecInterestSingerid, 2, false);

    }

}
