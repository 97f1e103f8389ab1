/*
 * Serializes one user's data as a JCE struct with tags 0 to 8. These carry uUid, sNick, an
 * Integer-to-String map, sGroupTitle, eRole, uFansCnt, two booleans and is_wealth_invisible.
 * writeTo always sends the numeric and boolean fields and sends the string and map fields only
 * when non-null. readFrom reads all nine back in the same tag order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserItem extends JceStruct {
    public static int cache_eRole;
    /**
     * Prototype for mapAuth. Its single 0 to empty-string entry tells the reader to decode tag 2
     * with Integer keys and String values.
     */
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    public int eRole = 0;
    /**
     * Both booleans start as true, so if tag 6 or 7 is absent, a fresh instance keeps true rather
     * than false.
     */
    public boolean bFollowed = true;
    public long uFansCnt = 0;
    @Nullable
    public String sGroupTitle = "";
    @Nullable
    public String sNick = "";
    public long uUid = 0;
    public boolean bOnline = true;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int is_wealth_invisible = 0;

    static {
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(0, "");
        cache_eRole = 0;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        if (this.sNick != null) {
            out.write(this.sNick, 1);
        }

        if (this.mapAuth != null) {
            out.write(this.mapAuth, 2);
        }

        if (this.sGroupTitle != null) {
            out.write(this.sGroupTitle, 3);
        }

        out.write(this.eRole, 4);
        out.write(this.uFansCnt, 5);
        out.write(this.bFollowed, 6);
        out.write(this.bOnline, 7);
        out.write(this.is_wealth_invisible, 8);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.sNick = in.readString(1, false);
        this.mapAuth = (Map)in.read((Object)cache_mapAuth, 2, false);
        this.sGroupTitle = in.readString(3, false);
        this.eRole = in.read(this.eRole, 4, false);
        this.uFansCnt = in.read(this.uFansCnt, 5, false);
        this.bFollowed = in.read(this.bFollowed, 6, false);
        this.bOnline = in.read(this.bOnline, 7, false);
        this.is_wealth_invisible = in.read(this.is_wealth_invisible, 8, false);
    }
}
