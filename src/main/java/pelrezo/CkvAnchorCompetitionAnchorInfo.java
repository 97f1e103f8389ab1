/*
 * Stores an anchor's gender, a track id, a map of long group ids keyed by long, and an extern
 * track id under JCE tags 0 to 3. The map is the only nullable field, and it is read using a
 * shared static template map.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvAnchorCompetitionAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGender = 0;
    public long uTrackId = 0;
    @Nullable
    public Map<Long, Long> mapGroupId = null;
    public long uExternTrackId = 0;
    /**
     * This map is shared by every instance and every decode, so changing its contents changes the
     * template that each read receives.
     */
    public static Map<Long, Long> cache_mapGroupId = new HashMap();

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uGender, 0);
        jos.a(this.uTrackId, 1);
        // When mapGroupId is null, tag 2 is skipped, but tag 3 after it is still written.
        if (null != this.mapGroupId) {
            jos.a(this.mapGroupId, 2);
        }

        jos.a(this.uExternTrackId, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uGender = jis.a(this.uGender, 0, false);
        this.uTrackId = jis.a(this.uTrackId, 1, false);
        this.mapGroupId = (Map)jis.a((Object) cache_mapGroupId, 2, false);
        this.uExternTrackId = jis.a(this.uExternTrackId, 3, false);
    }

    // Sample entry tells the reader which key and value types to decode
    static {
        cache_mapGroupId.put(0L, 0L);
    }
}
