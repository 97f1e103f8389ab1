/*
 * Groups exposure details by an Integer key. writeTo encodes the map from key to ExposureDetail
 * under tag 0 when it is non-null, and readFrom decodes it back through the map template below.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ExposureOperateValue extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, ExposureDetail> mapExposureDetail = null;

    public ExposureOperateValue() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != mapExposureDetail) {
            jce.write(mapExposureDetail, 0);
        }
    }

    /**
     * Template holding one entry, key 0 mapped to an empty ExposureDetail, so the reader knows
     * both the key type and the value type of tag 0.
     */
    public static Map<Integer, ExposureDetail> cache_mapExposureDetail;

    static {
        cache_mapExposureDetail = new HashMap<>();
        Integer k = 0;
        ExposureDetail v = new ExposureDetail();
        cache_mapExposureDetail.put(k, v);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        mapExposureDetail = (Map<Integer, ExposureDetail>) jce.read(cache_mapExposureDetail, 0, false);
    }
}
