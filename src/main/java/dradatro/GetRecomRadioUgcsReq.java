/*
 * Carries a query for recommended radio UGC entries: a user id, a start and num window, the user's
 * GPS, two ints and a flag, and a string feature map. a writes the fields under tags 0 to 7 in
 * declaration order, and a reads them back from the same tags, all with the flag false. Reads of
 * the GPS and the map pass the static cache objects as templates.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRecomRadioUgcsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Passed on every read of tag 3, so this one GPS object serves all instances.
     */
    public static GPS cache_stGpsCurUser = new GPS();
    public static Map<String, String> cache_mapFeatures = new HashMap<>();
    public long uUid = 0;
    public int start = 0;
    public int num = 0;
    @Nullable
    public GPS stGpsCurUser = null;
    public boolean bExcludeUid = true;
    public int iWifi = 0;
    public int iCityId = 0;
    @Nullable
    public Map<String, String> mapFeatures = null;

    static {
        // Sample entry so the reader knows the map's key and value types
        cache_mapFeatures.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.start, 1);
        _os.a(this.num, 2);
        // Null object fields at tags 3 and 7 are skipped, so the output can lack those tags while
        // the primitive tags are always written.
        GPS stGpsCurUser = this.stGpsCurUser;
        if (stGpsCurUser != null) {
            _os.a(stGpsCurUser, 3);
        }
        _os.a(this.bExcludeUid, 4);
        _os.a(this.iWifi, 5);
        _os.a(this.iCityId, 6);
        Map<String, String> mapFeatures = this.mapFeatures;
        if (mapFeatures != null) {
            _os.a(mapFeatures, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.start = _is.a(this.start, 1, false);
        this.num = _is.a(this.num, 2, false);
        this.stGpsCurUser = (GPS) _is.a(cache_stGpsCurUser, 3, false);
        this.bExcludeUid = _is.a(this.bExcludeUid, 4, false);
        this.iWifi = _is.a(this.iWifi, 5, false);
        this.iCityId = _is.a(this.iCityId, 6, false);
        this.mapFeatures = (Map) _is.a((Object) cache_mapFeatures, 7, false);
    }
}
