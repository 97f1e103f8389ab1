/*
 * Wraps a single map from strings to user-info structs at tag 0; a null map is not written, and
 * reading decodes it through a static template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetLiveConnMikeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, UserInfo> cache_mapShowId2UserInfo = new HashMap();
    @Nullable
    public Map<String, UserInfo> mapShowId2UserInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapShowId2UserInfo;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapShowId2UserInfo = (Map) jceInputStream.a((Object) cache_mapShowId2UserInfo, 0, false);
    }

    static {
        // The sample entry pairs an empty key with a fresh struct, so the template carries both
        // the key type and the value struct's class.
        cache_mapShowId2UserInfo.put("", new UserInfo());
    }

}
