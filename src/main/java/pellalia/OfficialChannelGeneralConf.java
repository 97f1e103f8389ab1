/*
 * Keeps OfficialChannelGeneralDO entries in one Integer-keyed map and moves that map through a JCE
 * stream under number 0. Reading hands the stream a static sample map and casts the result back to
 * Map.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OfficialChannelGeneralConf extends JceStruct {
    /**
     * Sample map shared by all instances, holding key 0 and a default OfficialChannelGeneralDO. It
     * is passed to the read call so that the key and value classes are known at runtime despite
     * erasure.
     */
    public static Map<Integer, OfficialChannelGeneralDO> cache_mapAllOfficialChannel = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, OfficialChannelGeneralDO> mapAllOfficialChannel = null;

    public OfficialChannelGeneralConf() {
    }

    static {
        cache_mapAllOfficialChannel.put(0, new OfficialChannelGeneralDO());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, OfficialChannelGeneralDO> mapAllOfficialChannel = this.mapAllOfficialChannel;
        // A null map is not written at all.
        if (mapAllOfficialChannel != null) {
            jceOutputStream.a(mapAllOfficialChannel, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapAllOfficialChannel = (Map) jceInputStream.a((Object) cache_mapAllOfficialChannel, 0, false);
    }
}
