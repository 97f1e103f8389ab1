/*
 * Encodes and decodes a JCE record of fifteen fields at tags 0 to 14: a list of longs, a
 * string-to-string map, strings and ints. writeTo has no null checks and writes all fifteen tags
 * in ascending order. readFrom requires tags 0 to 9 and treats tags 10 to 14 as optional.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SingleOfflinePushReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_uin;
    public static Map<String, String> cache_jumpMap;

    static {
        // One static block builds both prototypes. The list holds a single 0L so tag 0 decodes
        // Long elements, and the map holds one empty-string pair so tag 4 decodes String keys and
        // values.
        cache_jumpMap = new HashMap();
        cache_uin = new ArrayList();
        cache_uin.add(0L);
        cache_jumpMap.put("", "");
    }

    @Nullable
    public ArrayList<Long> uin = null;
    public int tid = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String msg = "";
    @Nullable
    public Map<String, String> jumpMap = null;
    public int expire = 0;
    public int force = 0;
    public int plat = 0;
    @Nullable
    public String picurl = "";
    @Nullable
    public String slience = "";
    public int bizType = 0;
    public int bizSubType = 0;
    public int daybreak = 0;
    public int iosnotitle = 0;
    public int badge = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.tid, 1);
        jceOutputStream.write(this.title, 2);
        jceOutputStream.write(this.msg, 3);
        jceOutputStream.write((Map) this.jumpMap, 4);
        jceOutputStream.write(this.expire, 5);
        jceOutputStream.write(this.force, 6);
        jceOutputStream.write(this.plat, 7);
        jceOutputStream.write(this.picurl, 8);
        jceOutputStream.write(this.slience, 9);
        jceOutputStream.write(this.bizType, 10);
        jceOutputStream.write(this.bizSubType, 11);
        jceOutputStream.write(this.daybreak, 12);
        jceOutputStream.write(this.iosnotitle, 13);
        jceOutputStream.write(this.badge, 14);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The Object casts route the list and map prototypes to the stream's generic read
        // overload; the results are cast back to raw ArrayList and Map.
        this.uin = (ArrayList) jceInputStream.read((Object) cache_uin, 0, true);
        this.tid = jceInputStream.read(this.tid, 1, true);
        this.title = jceInputStream.readString(2, true);
        this.msg = jceInputStream.readString(3, true);
        this.jumpMap = (Map) jceInputStream.read((Object) cache_jumpMap, 4, true);
        this.expire = jceInputStream.read(this.expire, 5, true);
        this.force = jceInputStream.read(this.force, 6, true);
        this.plat = jceInputStream.read(this.plat, 7, true);
        this.picurl = jceInputStream.readString(8, true);
        this.slience = jceInputStream.readString(9, true);
        // Tags 10 to 14 may be missing, and in that case each of these five ints keeps whatever it
        // held before this call.
        this.bizType = jceInputStream.read(this.bizType, 10, false);
        this.bizSubType = jceInputStream.read(this.bizSubType, 11, false);
        this.daybreak = jceInputStream.read(this.daybreak, 12, false);
        this.iosnotitle = jceInputStream.read(this.iosnotitle, 13, false);
        this.badge = jceInputStream.read(this.badge, 14, false);
    }
}
