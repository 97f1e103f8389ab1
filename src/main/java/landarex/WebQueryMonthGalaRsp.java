/*
 * Carries a response of two optional lists, one of EffectPeriod and one of AreaDesc, and one
 * optional current EffectPeriod, converting them to and from JCE streams through the two a
 * overrides. Writing emits each non-null field under tags 0, 1 and 2, and reading takes them back
 * under the same tags, so the two methods must keep each tag paired with the same field. Static
 * cache objects built once in the static block are passed in place of the fields when reading.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryMonthGalaRsp extends JceStruct {

    public static ArrayList<EffectPeriod> cache_effect_periods;
    public static ArrayList<AreaDesc> cache_area_descs;
    public static EffectPeriod cache_current_period;
    public static final long serialVersionUID = 0L;

    static {
        cache_effect_periods = new ArrayList<>();
        EffectPeriod period = new EffectPeriod();
        cache_effect_periods.add(period);
        cache_area_descs = new ArrayList<>();
        AreaDesc desc = new AreaDesc();
        cache_area_descs.add(desc);
        cache_current_period = new EffectPeriod();
    }

    @Nullable
    public ArrayList<EffectPeriod> effect_periods = null;
    @Nullable
    public ArrayList<AreaDesc> area_descs = null;
    @Nullable
    public EffectPeriod current_period = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (this.effect_periods != null) {
            jceOutputStream.a(this.effect_periods, 0);
        }

        if (this.area_descs != null) {
            jceOutputStream.a(this.area_descs, 1);
        }

        if (this.current_period != null) {
            jceOutputStream.a(this.current_period, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // The shared cache list is passed instead of the field, so a list set on this object
        // before reading is not consulted and is replaced by the cast result.
        this.effect_periods = (ArrayList<EffectPeriod>) jceInputStream.a((Object) cache_effect_periods, 0, false);

        this.area_descs = (ArrayList<AreaDesc>) jceInputStream.a((Object) cache_area_descs, 1, false);

        this.current_period = (EffectPeriod) jceInputStream.a(cache_current_period, 2, false);

    }
}
