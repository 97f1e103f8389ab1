/*
 * Describes one sticker tab: id and name strings at tags 0 and 1, version_rule at 2, and a nested
 * TimestampInfo at 3. Null strings and a null timestamp are skipped on write, while version_rule
 * is always written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StickerTabItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static TimestampInfo cache_last_update_time;
    @Nullable
    public String uniq_id = "";
    @Nullable
    public String name = "";
    public int version_rule = 0;
    @Nullable
    public TimestampInfo last_update_time = null;

    public StickerTabItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.uniq_id) {
            jos.a(this.uniq_id, 0);
        }

        if (null != this.name) {
            jos.a(this.name, 1);
        }

        jos.a(this.version_rule, 2);
        if (null != this.last_update_time) {
            jos.a(this.last_update_time, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uniq_id = jis.a(0, false);
        this.name = jis.a(1, false);
        this.version_rule = jis.a(this.version_rule, 2, false);
        // cache_last_update_time is created in the static block during class initialization,
        // before any instance method runs, so the reader always has a TimestampInfo prototype for
        // tag 3.
        this.last_update_time = (TimestampInfo) jis.a(cache_last_update_time, 3, false);
    }

    static {
        cache_last_update_time = new TimestampInfo();
    }
}
