/*
 * Response holding a room id at tag 0 and a map from Long keys to AudienceInfo at tag 2, with tag
 * 1 unused as in AudienceFindReq. The read and write methods use the same tags, and each field is
 * left out of the output when null.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AudienceFindRsp extends JceStruct {
    /**
     * Holds one entry, 0L mapped to a default AudienceInfo, put in when the class loads and shared
     * across all instances.
     */
    public static Map<Long, AudienceInfo> cache_mapUsers = new HashMap<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, AudienceInfo> mapUsers = null;
    @Nullable
    public String sRoomId = "";

    static {
        cache_mapUsers.put(0L, new AudienceInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
        this.mapUsers = (Map) jceInputStream.a((Object) cache_mapUsers, 2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String sRoomId = this.sRoomId;
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
        Map<Long, AudienceInfo> mapUsers = this.mapUsers;
        if (mapUsers != null) {
            jceOutputStream.a(mapUsers, 2);
        }
    }
}
