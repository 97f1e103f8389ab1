/*
 * Carries total at tag 0, has_more at tag 2, and three maps keyed by Long at tags 1, 3 and 4,
 * holding String, Long and LightBubbleInfo values. Each map is written only when it is non-null.
 * Each map is read through its own static template, and every template gets one sample entry in
 * the static block. All five reads use the false flag, and total and has_more pass their current
 * values as fallbacks.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 返回UGC 弹幕 Response
 */
public final class GetBulletCurtainRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Long, LightBubbleInfo> cache_bullet_bubble;
    /**
     * Unlike the other two templates, this one is created in its declaration, and the static block
     * only adds its sample entry.
     */
    public static Map<Long, String> cache_bullet_curtains = new HashMap<>();
    public static Map<Long, Long> cache_bullet_uid;
    public boolean has_more = false;
    @Nullable
    public Map<Long, LightBubbleInfo> bullet_bubble = null;
    @Nullable
    public Map<Long, String> bullet_curtains = null;
    @Nullable
    public Map<Long, Long> bullet_uid = null;
    public long total = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.total, 0);
        Map<Long, String> map = this.bullet_curtains;
        if (map != null) {
            jos.a(map, 1);
        }
        jos.a(this.has_more, 2);
        Map<Long, Long> map2 = this.bullet_uid;
        if (map2 != null) {
            jos.a(map2, 3);
        }
        Map<Long, LightBubbleInfo> map3 = this.bullet_bubble;
        if (map3 != null) {
            jos.a(map3, 4);
        }
    }

    static {
        // One 0L-keyed sample per template sets the value type: String for tag 1, Long for tag 3
        // and LightBubbleInfo for tag 4.
        cache_bullet_curtains.put(0L, "");
        Map<Long, Long> hashMap = new HashMap<>();
        cache_bullet_uid = hashMap;
        hashMap.put(0L, 0L);
        Map<Long, LightBubbleInfo> hashMap2 = new HashMap<>();
        cache_bullet_bubble = hashMap2;
        hashMap2.put(0L, new LightBubbleInfo());
    }

    @Override
    public void a(JceInputStream jis) {
        this.total = jis.a(this.total, 0, false);
        this.bullet_curtains = (Map) jis.a((Object) cache_bullet_curtains, 1, false);
        this.has_more = jis.a(this.has_more, 2, false);
        this.bullet_uid = (Map) jis.a((Object) cache_bullet_uid, 3, false);
        this.bullet_bubble = (Map) jis.a((Object) cache_bullet_bubble, 4, false);
    }
}
