/*
 * Reply to the sound settings query: a return code plus two maps from long keys to long states,
 * written under tags 0 to 2, with each map skipped when it is null. Reading hands each map tag a
 * shared static template map.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebAppGetGameSoundInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Public, static and mutable, shared by all instances; the static block below gives each map
     * one entry, 0 to 0, at class load.
     */
    public static Map<Long, Long> cache_mapBgmState = new HashMap();
    public static Map<Long, Long> cache_mapGameSoundEffectState = new HashMap();
    public int i32RetCode = 0;	// 返回码
    @Nullable
    public Map<Long, Long> mapBgmState = null;	//bgm状态 1开 2关 0默认不变
    @Nullable
    public Map<Long, Long> mapGameSoundEffectState = null;	// 音效状态 1开 2关 0默认不变

    public WebAppGetGameSoundInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        if (this.mapBgmState != null) {
            jce_os.a(this.mapBgmState, 1);
        }
        if (this.mapGameSoundEffectState != null) {
            jce_os.a(this.mapGameSoundEffectState, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.mapBgmState = (Map)jce_is.a((Object)cache_mapBgmState, 1, false);
        this.mapGameSoundEffectState = (Map)jce_is.a((Object)cache_mapGameSoundEffectState, 2, false);
    }

    // 读取时作为键值类型的模板
    static {
        cache_mapBgmState.put(Long.valueOf(0L), Long.valueOf(0L));
        cache_mapGameSoundEffectState.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
