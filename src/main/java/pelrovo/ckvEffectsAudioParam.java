/*
 * Stores a map from Long keys to vipEffectsAudioParam records at tag 0 with a uLastUpdateTime
 * value at tag 1, and writes and reads them through JCE streams in that tag order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ckvEffectsAudioParam extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, vipEffectsAudioParam> cache_mapEffectsParams = new HashMap<>();
    @Nullable
    public Map<Long, vipEffectsAudioParam> mapEffectsParams = null;
    public long uLastUpdateTime = 0L;

    public ckvEffectsAudioParam() {
    }

    @Override
    public void a(JceOutputStream out) {
        // When mapEffectsParams is null only tag 1 is written, so a reader finds no tag 0.
        if (this.mapEffectsParams != null) {
            out.a(this.mapEffectsParams, 0);
        }
        out.a(this.uLastUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.mapEffectsParams = (Map) in.a((Object) cache_mapEffectsParams, 0, false);
        // The field's current value goes to in.a together with tag 1, and the result overwrites
        // it.
        this.uLastUpdateTime = in.a(this.uLastUpdateTime, 1, false);
    }

    static {
        // This one sample entry, key 0L with a default vipEffectsAudioParam, is what the read
        // hands to in.a in place of a type.
        cache_mapEffectsParams.put(0L, new vipEffectsAudioParam());
    }
}
