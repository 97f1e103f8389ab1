/*
 * Wraps an optional map from Long keys to UserSingProfile values, carried as JCE tag 0 and rebuilt
 * by readFrom from a shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetUserSingProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single entry tells the decoder that keys are Long and values are UserSingProfile, types
     * erasure would otherwise hide; shared by every instance.
     */
    public static Map<Long, UserSingProfile> cache_mapUserSingProfile;
    @Nullable
    public Map<Long, UserSingProfile> mapUserSingProfile = null;

    static {
        cache_mapUserSingProfile = new HashMap<>();
        cache_mapUserSingProfile.put(0L, new UserSingProfile());
    }

    public GetUserSingProfileRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, UserSingProfile> map = this.mapUserSingProfile;
        // A null map writes nothing, so tag 0 is absent.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUserSingProfile = (Map) jceInputStream.read((Object) cache_mapUserSingProfile, 0, false);
    }
}
