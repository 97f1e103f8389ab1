/*
 * Carries a byte, a list of SingleFeed, a long and a string-to-bytes map, numbered 0 to 3. The
 * byte and the long are always written, and the list and the map only when not null. All four are
 * read back with false as the flag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFeedsRsp extends JceStruct {

    public byte cHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    /**
     * Static list shared by every instance. The static block adds one new SingleFeed, and the
     * input method passes the list for number 1 and casts the result to ArrayList<SingleFeed>.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();
    public long uRefreshTime = 0L;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    public static Map<String, byte[]> cache_mapPassBack = new HashMap<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (null != this.vecFeedsData) {
            jceOutputStream.a(this.vecFeedsData, 1);
        }

        jceOutputStream.a(this.uRefreshTime, 2);
        if (null != this.mapPassBack) {
            jceOutputStream.a(this.mapPassBack, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        this.vecFeedsData = (ArrayList<SingleFeed>) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        this.uRefreshTime = jceInputStream.a(this.uRefreshTime, 2, false);
        this.mapPassBack = (Map<String, byte[]>) jceInputStream.a((Object) cache_mapPassBack, 3, false);
    }

    static {
        cache_vecFeedsData.add(new SingleFeed());
        byte[] passBack = new byte[1];
        passBack[0] = 0;
        cache_mapPassBack.put("", passBack);
    }
}
