/*
 * Request that sets sound states for a room: it names the room by two id strings and a type, and
 * it carries the music and effect maps. Null strings and null maps are skipped on write and
 * roomType is always written. Reading uses tags 0 to 4, with shared template maps for the two map
 * tags.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebAppUpdateGameSoundInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The static block puts one entry each, 0 to 0, into these maps, and all instances share them.
     */
    public static Map<Long, Long> cache_mapBgmState = new HashMap();
    public static Map<Long, Long> cache_mapGameSoundEffectState = new HashMap();
    @Nullable
    public String showId = "";	// 结算房间id
    @Nullable
    public String roomId = "";	// 结算房间id
    public int roomType = 0;	// 结算房间类型
    @Nullable
    public Map<Long, Long> mapBgmState = null;	//bgm状态 1开 2关 0默认不变
    @Nullable
    public Map<Long, Long> mapGameSoundEffectState = null;	// 音效状态 1开 2关 0默认不变

    public WebAppUpdateGameSoundInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.showId != null) {
            jce_os.a(this.showId, 0);
        }
        if (this.roomId != null) {
            jce_os.a(this.roomId, 1);
        }
        jce_os.a(this.roomType, 2);
        // The two maps use tags 3 and 4 here but 1 and 2 in the response classes, so a tag number
        // cannot be copied from one class to another.
        if (this.mapBgmState != null) {
            jce_os.a(this.mapBgmState, 3);
        }
        if (this.mapGameSoundEffectState != null) {
            jce_os.a(this.mapGameSoundEffectState, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.showId = jce_is.a(0, false);
        this.roomId = jce_is.a(1, false);
        this.roomType = jce_is.a(this.roomType, 2, false);
        this.mapBgmState = (Map)jce_is.a((Object)cache_mapBgmState, 3, false);
        this.mapGameSoundEffectState = (Map)jce_is.a((Object)cache_mapGameSoundEffectState, 4, false);
    }

    // 读取时作为键值类型的模板
    static {
        cache_mapBgmState.put(Long.valueOf(0L), Long.valueOf(0L));
        cache_mapGameSoundEffectState.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
