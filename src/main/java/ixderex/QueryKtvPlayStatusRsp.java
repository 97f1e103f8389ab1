/*
 * Holds two maps of KtvPlayStatusDetail, one keyed by a long id (tag 0) and one keyed by a string
 * room id (tag 1), encoded in JCE form. Each map is written only when non-null and is read as
 * optional.
 */
package ixderex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryKtvPlayStatusRsp extends JceStruct {
    public static Map<Long, KtvPlayStatusDetail> cache_mapPlayStatus = null;
    public static Map<String, KtvPlayStatusDetail> cache_mapRoomPlayStatus = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, KtvPlayStatusDetail> mapPlayStatus = null;
    @Nullable
    public Map<String, KtvPlayStatusDetail> mapRoomPlayStatus = null;

    static {
        // Each cache map gets one sample entry, a 0L or empty-string key with a blank
        // KtvPlayStatusDetail. This gives readFrom a template of the key and value types to decode
        // into.
        HashMap hashMap = new HashMap();
        cache_mapPlayStatus = hashMap;
        hashMap.put(0L, new KtvPlayStatusDetail());
        HashMap hashMap2 = new HashMap();
        cache_mapRoomPlayStatus = hashMap2;
        hashMap2.put("", new KtvPlayStatusDetail());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, KtvPlayStatusDetail> map = this.mapPlayStatus;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
        Map<String, KtvPlayStatusDetail> map2 = this.mapRoomPlayStatus;
        if (map2 != null) {
            jceOutputStream.write(map2, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapPlayStatus = (Map) jceInputStream.read((Object) cache_mapPlayStatus, 0, false);
        this.mapRoomPlayStatus = (Map) jceInputStream.read((Object) cache_mapRoomPlayStatus, 1, false);
    }
}
