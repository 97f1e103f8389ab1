/*
 * Carries a reply holding a count, a has_more flag and three Long-keyed maps, and converts it to
 * and from the JCE tagged binary format. writeTo emits tags 0 to 4 in order and leaves out any map
 * that is null. readFrom reads the same tags back, each one optional. The static cache maps hold
 * one sample entry each so the reader can learn the key and value types that Java generics erase.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetBulletCurtainRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One sample entry, 0L to "", is added in the static block; only its key and value types
     * matter to the reader.
     */
    public static Map<Long, String> cache_bullet_curtains = new HashMap<>();
    public static Map<Long, String> cache_bullet_nick;
    public static Map<Long, LightBubbleInfo> cache_bullet_bubble;
    public long total = 0L;
    @Nullable
    public Map<Long, String> bullet_curtains = null;
    public boolean has_more = true;
    @Nullable
    public Map<Long, String> bullet_nick = null;
    @Nullable
    public Map<Long, LightBubbleInfo> bullet_bubble = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.total, 0);
        Map<Long, String> bullet_curtains = this.bullet_curtains;
        if (bullet_curtains != null) {
            jceOutputStream.write(bullet_curtains, 1);
        }

        jceOutputStream.write(this.has_more, 2);
        Map<Long, String> bullet_nick = this.bullet_nick;
        if (bullet_nick != null) {
            jceOutputStream.write(bullet_nick, 3);
        }

        Map<Long, LightBubbleInfo> bullet_bubble = this.bullet_bubble;
        if (bullet_bubble != null) {
            jceOutputStream.write(bullet_bubble, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so when tag 0 is missing total keeps
        // its value, which is 0 on a new object.
        this.total = jceInputStream.read(this.total, 0, false);
        this.bullet_curtains = (Map)jceInputStream.read((Object)cache_bullet_curtains, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.bullet_nick = (Map)jceInputStream.read((Object)cache_bullet_nick, 3, false);
        this.bullet_bubble = (Map)jceInputStream.read((Object)cache_bullet_bubble, 4, false);
    }

    static {
        cache_bullet_curtains.put(0L, "");
        cache_bullet_nick = new HashMap<>();
        cache_bullet_nick.put(0L, "");
        cache_bullet_bubble = new HashMap<>();
        LightBubbleInfo info = new LightBubbleInfo();
        cache_bullet_bubble.put(0L, info);
    }
}
