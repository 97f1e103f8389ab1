/*
 * Response mapping String keys to HcAvailableResult under tag 0, with an int rsp_value under tag
 * 1. The map is read against a static sample map seeded with one entry, and rsp_value is written
 * even when the map is null.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CGetHcAvailableResultRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetHcAvailableResultRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (mapHcAvailableResult != null) {
            jceoutputstream.a(mapHcAvailableResult, 0);
        }
        jceoutputstream.a(rsp_value, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The cast to a raw Map is unchecked, so entries of other types would only fail where they
        // are later used as String keys or HcAvailableResult values.
        mapHcAvailableResult = (Map) jceinputstream.a((Object) cache_mapHcAvailableResult, 0, false);
        rsp_value = jceinputstream.a(rsp_value, 1, false);
    }

    @Nullable
    public Map<String, HcAvailableResult> mapHcAvailableResult = null;
    public int rsp_value = 0;
    public static Map<String, HcAvailableResult> cache_mapHcAvailableResult = new HashMap();

    static {
        String s = "";
        HcAvailableResult hcavailableresult = new HcAvailableResult();
        cache_mapHcAvailableResult.put(s, hcavailableresult);
    }
}
