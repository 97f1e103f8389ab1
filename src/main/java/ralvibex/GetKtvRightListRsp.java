/*
 * Holds the reply to the request above: a room id, a map from long keys to nested list structs,
 * and a string-to-bytes map, at tags 0 to 2. Null fields are left out when writing, and each map
 * is read through its own static template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKtvRightListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared templates for the two map fields; the static block gives each one sample entry before
     * any read.
     */
    public static Map<Long, KtvRightList> cache_mapMask2List = new HashMap();
    public static Map<String, byte[]> cache_mapPassBack = new HashMap();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public Map<Long, KtvRightList> mapMask2List = null;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        Map map = this.mapMask2List;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }

        map = this.mapPassBack;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.mapMask2List = (Map) jceInputStream.a((Object) cache_mapMask2List, 1, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 2, false);
    }

    static {
        // The sample pairs a 0L key with a fresh nested struct, so the reader has the value
        // struct's class for every entry it decodes.
        cache_mapMask2List.put(0L, new KtvRightList());
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        cache_mapPassBack.put("", bytes);
    }

}
