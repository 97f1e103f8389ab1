/*
 * Holds a user's id, two long counters, a nickname and an Integer-to-String map, and moves them
 * through a JCE stream. a(JceOutputStream) passes the fields in declaration order under numbers 0
 * to 4, and a(JceInputStream) assigns each field back from the same number. A null nickname or a
 * null map is left out when writing.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GoodUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every instance shares this map, which holds one entry, 0 mapped to an empty string. Reads of
     * number 4 are handed this map, and their result is cast to Map<Integer, String>.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        Integer integer = 0;
        cache_mapAuth.put(integer, "");
    }

    public long uUid;
    public long uAvgUpVisitor;
    public long uAvgUpfans;
    @Nullable
    public String strNick;
    @Nullable
    public Map<Integer, String> mapAuth;

    public GoodUserInfo() {
        this.uUid = 0L;
        this.uAvgUpVisitor = 0L;
        this.uAvgUpfans = 0L;
        this.strNick = "";
        // The map starts null while the nickname starts empty, so a new object writes numbers 0 to
        // 3 only.
        this.mapAuth = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uAvgUpVisitor, 1);
        jceOutputStream.a(this.uAvgUpfans, 2);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 3);
        }
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uAvgUpVisitor = jceInputStream.a(this.uAvgUpVisitor, 1, false);
        this.uAvgUpfans = jceInputStream.a(this.uAvgUpfans, 2, false);
        this.strNick = jceInputStream.a(3, false);
        this.mapAuth = (Map<Integer, String>) jceInputStream.a((Object) cache_mapAuth, 4, false);
    }
}
