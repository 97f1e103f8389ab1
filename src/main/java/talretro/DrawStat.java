/*
 * Holds per-item draw statistics: a long id, three int counters and a name, serialized under tags
 * 0 to 4 in field order. Every number is written on every call; the name is written only when
 * non-null.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DrawStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long props_id = 0;
    public int props_count = 0;
    public int hit_count = 0;
    public int hit_rate = 0;
    @Nullable
    public String props_name = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.props_id, 0);
        jceOutputStream.write(this.props_count, 1);
        jceOutputStream.write(this.hit_count, 2);
        jceOutputStream.write(this.hit_rate, 3);
        String str = this.props_name;
        if (str != null) {
            jceOutputStream.write(str, 4);
        }
    }

    /**
     * Each numeric read falls back to the field's current value, so a payload holding only tags 0
     * and 4 leaves the three counters at 0 on a fresh instance.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.props_id = jceInputStream.read(this.props_id, 0, false);
        this.props_count = jceInputStream.read(this.props_count, 1, false);
        this.hit_count = jceInputStream.read(this.hit_count, 2, false);
        this.hit_rate = jceInputStream.read(this.hit_rate, 3, false);
        this.props_name = jceInputStream.readString(4, false);
    }
}
