/*
 * Holds a pendant list response under tags 0 to 3: a cache time, a list of PendantSerialInfo, a
 * map from long keys to lists of PendantInfo, and a list of PendantActivityInfo. The write and
 * read methods walk the tags in the same ascending order, so any new field needs the same tag
 * number in both methods.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetPendantSerialRsp extends JceStruct {
    public static ArrayList<PendantSerialInfo> cache_vctPendantSerialInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public static ArrayList<PendantActivityInfo> cache_vecPendantActivityInfo;
    public static Map<Long, ArrayList<PendantInfo>> cache_mapTitlePendant;
    public long uCacheTime = 0;
    @Nullable
    public ArrayList<PendantSerialInfo> vctPendantSerialInfo = null;
    @Nullable
    public Map<Long, ArrayList<PendantInfo>> mapTitlePendant = null;
    @Nullable
    public ArrayList<PendantActivityInfo> vecPendantActivityInfo = null;

    static {
        // Each cache_ collection gets one placeholder element here. This runs once per class load,
        // and the result is shared by all instances. The nested map holds key 0 mapped to a
        // one-element list.
        cache_vctPendantSerialInfo.add(new PendantSerialInfo());
        cache_mapTitlePendant = new HashMap<>();
        ArrayList<PendantInfo> arrayList = new ArrayList<>();
        arrayList.add(new PendantInfo());
        cache_mapTitlePendant.put(0L, arrayList);
        cache_vecPendantActivityInfo = new ArrayList<>();
        cache_vecPendantActivityInfo.add(new PendantActivityInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        // uCacheTime is a primitive and is written on every call. The three collections start as
        // null and are written only once they are assigned.
        out.a(this.uCacheTime, 0);
        if (this.vctPendantSerialInfo != null) {
            out.a(this.vctPendantSerialInfo, 1);
        }
        if (this.mapTitlePendant != null) {
            out.a(this.mapTitlePendant, 2);
        }
        if (this.vecPendantActivityInfo != null) {
            out.a(this.vecPendantActivityInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTime = in.a(this.uCacheTime, 0, false);
        // Each cache_ object is handed to in.a as the first argument for its tag, and the result
        // is cast back to the field's collection type.
        this.vctPendantSerialInfo = (ArrayList) in.a((Object) cache_vctPendantSerialInfo, 1, false);
        this.mapTitlePendant = (Map) in.a((Object) cache_mapTitlePendant, 2, false);
        this.vecPendantActivityInfo = (ArrayList) in.a((Object) cache_vecPendantActivityInfo, 3, false);
    }
}
