/*
 * Holds a map from long ids to MicroPhoneConfig entries as field 0 and a long uiStartTime as field
 * 1; both are read with the last argument false. The map is skipped on write when null, which is
 * its state after construction.
 */
package WELVINO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 保存活动配置
public final class ActivityConfig extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-entry map from 0L to a default MicroPhoneConfig, built in the static block and shared by
     * every read of field 0.
     */
    public static Map<Long, MicroPhoneConfig> cache_mapId2Config;
    @Nullable
    public Map<Long, MicroPhoneConfig> mapId2Config;
    public long uiStartTime;

    public ActivityConfig()
    {
        mapId2Config = null;
        uiStartTime = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (mapId2Config != null)
        {
            jceoutputstream.a(mapId2Config, 0);
        }
        jceoutputstream.a(uiStartTime, 1);
    }

    static 
    {
        cache_mapId2Config = new HashMap();
        Long long1 = Long.valueOf(0L);
        MicroPhoneConfig microphoneconfig = new MicroPhoneConfig();
        cache_mapId2Config.put(long1, microphoneconfig);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        mapId2Config = (Map) jceinputstream.a(((Object) (cache_mapId2Config)), 0, false);
        uiStartTime = jceinputstream.a(uiStartTime, 1, false);
    }
}
