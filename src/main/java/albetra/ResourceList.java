/*
 * Wraps a nullable map of ResourceItem records keyed by long, under tag 0, together with a long
 * under tag 1. The map is read by handing the stream a static one-entry sample map.
 */
package albetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ResourceList extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ResourceList() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (mapResourceList != null) {
            jceoutputstream.a(mapResourceList, 0);
        }
        jceoutputstream.a(uUpdateTimes, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The read result replaces mapResourceList outright and is cast to a raw Map, so its key
        // and value types are not checked at this point.
        mapResourceList = (Map) jceinputstream.a((Object) cache_mapResourceList, 0, false);
        uUpdateTimes = jceinputstream.a(uUpdateTimes, 1, false);
    }

    public long uUpdateTimes = 0;
    @Nullable
    public Map<Long, ResourceItem> mapResourceList = null;
    public static Map<Long, ResourceItem> cache_mapResourceList = new HashMap();

    static {
        // Seeds the shared sample with one entry whose value is a freshly constructed
        // ResourceItem; being static, the same map is passed by every instance's read.
        Long key = 0L;
        ResourceItem value = new ResourceItem();
        cache_mapResourceList.put(key, value);
    }
}
