/*
 * Holds a list of user ids plus one user id and a score, and serializes them under tags 0, 1 and 2
 * through the JCE stream methods; a static sample list steers how the list is decoded.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankSeasonSpokersPersonChanllengeList extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecUid;

    static {
        cache_vecUid = new ArrayList();
        Long zero = 0L;
        cache_vecUid.add(zero);
    }

    @Nullable
    public ArrayList<Long> vecUid = null;
    public long uSeasonSpokersUid = 0L;
    public int iSeasonSpokersScore = 0;

    public RandomPKRankSeasonSpokersPersonChanllengeList() {
    }

    @Override
    public void a(JceOutputStream out) {
        // When the list is null, tag 0 is omitted, while tags 1 and 2 are always written.
        if (null != this.vecUid) {
            out.a(this.vecUid, 0);
        }

        out.a(this.uSeasonSpokersUid, 1);
        out.a(this.iSeasonSpokersScore, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecUid = (ArrayList) in.a((Object) cache_vecUid, 0, false);
        this.uSeasonSpokersUid = in.a(this.uSeasonSpokersUid, 1, false);
        this.iSeasonSpokersScore = in.a(this.iSeasonSpokersScore, 2, false);
    }
}
