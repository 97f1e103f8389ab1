/*
 * Aggregates a list of per-item statistics with two int counters, serialized under tags 0, 1 and
 * 2. The list is written only when non-null, while both counters are written on every call.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PropsDrawStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template so the stream decodes tag 0 elements as the statistics struct.
     */
    public static ArrayList<DrawStat> cache_draw_stats = new ArrayList<>();

    static {
        DrawStat draw_stat = new DrawStat();
        cache_draw_stats.add(draw_stat);
    }

    @Nullable
    public ArrayList<DrawStat> draw_stats = null;
    public int pay_draw = 0;
    public int free_draw = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.draw_stats) {
            jceOutputStream.write(this.draw_stats, 0);
        }

        jceOutputStream.write(this.pay_draw, 1);
        jceOutputStream.write(this.free_draw, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.draw_stats = (ArrayList<DrawStat>) jceInputStream.read((Object) cache_draw_stats, 0, false);
        // A missing counter tag keeps the current value, so a fresh instance reads 0.
        this.pay_draw = jceInputStream.read(this.pay_draw, 1, false);
        this.free_draw = jceInputStream.read(this.free_draw, 2, false);
    }
}
