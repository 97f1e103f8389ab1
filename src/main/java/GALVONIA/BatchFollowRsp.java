/*
 * Holds the reply to a batch follow as a JceStruct: a map of int results per long key,
 * iSafetyResult, an optional map of FollowSafety per long key, and two VIP ints, under tags 0 to
 * 4. Only tag 0 is required when reading. For the other four tags, each read passes in the field's
 * current value as its default.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class BatchFollowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Integer> cache_mapFollowResult = new HashMap<>();
    public static Map<Long, FollowSafety> cache_mapFollowSafety;

    @Nullable
    public Map<Long, Integer> mapFollowResult = null;
    public int iSafetyResult = 0;
    @Nullable
    public Map<Long, FollowSafety> mapFollowSafety = null;
    public int iIsVip = 0;
    public int iVipMaxCount = 0;

    static {
        // Each cache map gets one sample entry, key 0L with value 0 or an empty FollowSafety, so
        // the reads at tags 0 and 2 know both the key and the value types. Both maps are static
        // and shared across instances.
        cache_mapFollowResult.put(0L, 0);
        cache_mapFollowSafety = new HashMap<>();
        FollowSafety followSafety = new FollowSafety();
        cache_mapFollowSafety.put(0L, followSafety);
    }

    public BatchFollowRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapFollowResult, 0);
        jceOutputStream.a(this.iSafetyResult, 1);
        // mapFollowSafety is the only field skipped when null, and the read at tag 2 is optional
        // to match.
        if (this.mapFollowSafety != null) {
            jceOutputStream.a(this.mapFollowSafety, 2);
        }
        jceOutputStream.a(this.iIsVip, 3);
        jceOutputStream.a(this.iVipMaxCount, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFollowResult = (Map<Long, Integer>) jceInputStream.a((Object) cache_mapFollowResult, 0, true);
        this.iSafetyResult = jceInputStream.a(this.iSafetyResult, 1, false);
        this.mapFollowSafety = (Map<Long, FollowSafety>) jceInputStream.a((Object) cache_mapFollowSafety, 2, false);
        this.iIsVip = jceInputStream.a(this.iIsVip, 3, false);
        this.iVipMaxCount = jceInputStream.a(this.iVipMaxCount, 4, false);
    }
}
