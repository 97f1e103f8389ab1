/*
 * Holds two maps from long to long, written and read under JCE tags 1 and 2; tag 0 is not used.
 * Static one-entry sample maps are passed to the reader so that it knows both maps hold longs.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GameSoundInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, Long> mapBgmState = null;
    public static Map<Long, Long> cache_mapBgmState;
    @Nullable
    public Map<Long, Long> mapGameSoundEffectState = null;
    public static Map<Long, Long> cache_mapGameSoundEffectState;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // A null map leaves its tag out, so a decoded copy may find that tag absent.
        if (null != mapBgmState) {
            _os.a(mapBgmState, 1);
        }
        if (null != mapGameSoundEffectState) {
            _os.a(mapGameSoundEffectState, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // The tags must stay 1 and 2 on both sides. Renumbering them from 0 would misread data
        // sent by a peer.
        mapBgmState = (Map<Long, Long>) _is.a((Object) cache_mapBgmState, 1, false);
        mapGameSoundEffectState = (Map<Long, Long>) _is.a((Object) cache_mapGameSoundEffectState, 2, false);
    }

    static {
        cache_mapBgmState = new HashMap<Long, Long>();
        // The 0L key and value serve only to mark the types.
        Long key = 0L;
        Long value = 0L;
        cache_mapBgmState.put(key, value);
        cache_mapGameSoundEffectState = new HashMap<Long, Long>();
        key = 0L;
        value = 0L;
        cache_mapGameSoundEffectState.put(key, value);
    }
}
