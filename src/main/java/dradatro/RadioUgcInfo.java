/*
 * Describes one radio UGC entry: an owner uid, a UGC id, a city, an optional GPS, a time value and
 * a string feature map, under tags 0 to 5. It is the element type of the lists in CmemRadioUgcList
 * and GetRecomRadioUgcsRsp, and the payload of ReportRadioUgcReq. Writing skips each null
 * reference field, and reading uses the shared cache_stGps and cache_mapFeatures as templates.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static GPS cache_stGps = new GPS();
    public static Map<String, String> cache_mapFeatures = new HashMap<>();
    public long iUid = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public GPS stGps = null;
    public int iTime = 0;
    @Nullable
    public Map<String, String> mapFeatures = null;

    static {
        // Sample entry so the reader knows the map's key and value types
        cache_mapFeatures.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.iUid, 0);
        // strUgcId and strCity default to "", so they are written unless set to null.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            _os.a(strUgcId, 1);
        }
        String strCity = this.strCity;
        if (strCity != null) {
            _os.a(strCity, 2);
        }
        GPS stGps = this.stGps;
        if (stGps != null) {
            _os.a(stGps, 3);
        }
        _os.a(this.iTime, 4);
        Map<String, String> mapFeatures = this.mapFeatures;
        if (mapFeatures != null) {
            _os.a(mapFeatures, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.iUid = _is.a(this.iUid, 0, false);
        // String tags are read with only a tag and the flag, and the call's return replaces the ""
        // default outright.
        this.strUgcId = _is.a(1, false);
        this.strCity = _is.a(2, false);
        this.stGps = (GPS) _is.a(cache_stGps, 3, false);
        this.iTime = _is.a(this.iTime, 4, false);
        this.mapFeatures = (Map) _is.a((Object) cache_mapFeatures, 5, false);
    }
}
