/*
 * Holds three long timestamps and an optional list of day strings, serialized under tags 0 to 3.
 * The timestamps are written on every call; the list is written only when non-null.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TrueLovePropsConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template holding a String, which tells the stream to decode tag 3 as a list of
     * strings.
     */
    public static ArrayList<String> cache_activity_day_strs = new ArrayList<>();

    static {
        cache_activity_day_strs.add("");
    }

    public long activity_begin_ts = 0;
    public long activity_end_ts = 0;
    public long draw_end_ts = 0;
    @Nullable
    public ArrayList<String> activity_day_strs = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.activity_begin_ts, 0);
        jceOutputStream.write(this.activity_end_ts, 1);
        jceOutputStream.write(this.draw_end_ts, 2);
        if (null != this.activity_day_strs) {
            jceOutputStream.write(this.activity_day_strs, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.activity_begin_ts = jceInputStream.read(this.activity_begin_ts, 0, false);
        this.activity_end_ts = jceInputStream.read(this.activity_end_ts, 1, false);
        this.draw_end_ts = jceInputStream.read(this.draw_end_ts, 2, false);
        // The static template, not the current field, is passed here, so it describes the element
        // type rather than acting as a default.
        this.activity_day_strs = (ArrayList<String>) jceInputStream.read((Object) cache_activity_day_strs, 3, false);
    }
}
