/*
 * Maps Long keys to OfficialChannelPlayVO values under number 0 as a JceStruct. The read passes
 * the static cache_mapOfficialChannelPlayVO, which is seeded at class load with one entry from key
 * 0L to a new OfficialChannelPlayVO. The returned object is cast to Map<Long,
 * OfficialChannelPlayVO>. The map field starts null, and a null map is left out of the write.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetOfficialChannelPlayInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, OfficialChannelPlayVO> mapOfficialChannelPlayVO;

    public BatchGetOfficialChannelPlayInfoRsp() {
        this.mapOfficialChannelPlayVO = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapOfficialChannelPlayVO != null) {
            jceOutputStream.a(this.mapOfficialChannelPlayVO, 0);
        }
    }

    /**
     * Public, static and mutable, so every read passes this one map; the static block gives it its
     * only entry.
     */
    public static Map<Long, OfficialChannelPlayVO> cache_mapOfficialChannelPlayVO = new HashMap<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapOfficialChannelPlayVO = (Map<Long, OfficialChannelPlayVO>) jceInputStream.a((Object) cache_mapOfficialChannelPlayVO, 0, false);
    }

    static {
        Long key = 0L;
        OfficialChannelPlayVO value = new OfficialChannelPlayVO();
        cache_mapOfficialChannelPlayVO.put(key, value);
    }
}
