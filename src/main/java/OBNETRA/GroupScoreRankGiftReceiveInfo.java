/*
 * Struct holding one optional map from long keys to GiftReceiveStatus at JCE tag 0; a null map is
 * not written.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupScoreRankGiftReceiveInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static prototype with a single 0L entry. The JCE reader uses it to learn the key and value
     * types of the map, and all instances share it.
     */
    public static Map<Long, GiftReceiveStatus> cache_gift_status_map = new HashMap<>();
    @Nullable
    public Map<Long, GiftReceiveStatus> gift_status_map = null;

    static {
        cache_gift_status_map.put(0L, new GiftReceiveStatus());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.gift_status_map != null) {
            jceoutputstream.a(this.gift_status_map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.gift_status_map = (Map) jceinputstream.a((Object) cache_gift_status_map, 0, false);
    }
}
