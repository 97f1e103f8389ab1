/*
 * Carries a response made of three lists (periods, group descriptions and AddLoveMoments), one
 * current EffectPeriod, an int activity type, a long uTime and three strings, and moves them to
 * and from JCE streams through the two a overrides. Fields use tags 0 through 8 in declaration
 * order, and the reader must keep each tag paired with the same field as the writer. Four static
 * cache objects, each built once in the static block, are passed to the reader in place of the
 * list and struct fields, and each of the three lists holds a single default element.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryMonthGalaV2Rsp extends JceStruct {

    public static ArrayList<EffectPeriod> cache_effect_periods;
    public static ArrayList<GroupDesc> cache_group_descs;
    public static EffectPeriod cache_current_period;
    public static ArrayList<AddLoveMoments> cache_vec_love_moments;
    public static final long serialVersionUID = 0L;

    static {
        cache_effect_periods = new ArrayList<>();
        EffectPeriod period = new EffectPeriod();
        cache_effect_periods.add(period);
        cache_group_descs = new ArrayList<>();
        GroupDesc desc = new GroupDesc();
        cache_group_descs.add(desc);
        cache_current_period = new EffectPeriod();
        cache_vec_love_moments = new ArrayList<>();
        AddLoveMoments moments = new AddLoveMoments();
        cache_vec_love_moments.add(moments);
    }

    @Nullable
    public ArrayList<EffectPeriod> effect_periods = null;
    @Nullable
    public ArrayList<GroupDesc> group_descs = null;
    @Nullable
    public EffectPeriod current_period = null;
    public int activity_type = 0;
    public long uTime = 0L;
    @Nullable
    public String strWillKillDesc = "";
    @Nullable
    public ArrayList<AddLoveMoments> vec_love_moments = null;
    @Nullable
    public String strLoveMomentsTitle = "";
    @Nullable
    public String strLoveMomentsDesc = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {

        // Reference fields are skipped when null, so a written message may lack any of tags 0, 1,
        // 2, 5, 6, 7 or 8, while tags 3 and 4 are primitives and are always written.
        if (this.effect_periods != null) {
            jceOutputStream.a(this.effect_periods, 0);
        }

        if (this.group_descs != null) {
            jceOutputStream.a(this.group_descs, 1);
        }

        if (this.current_period != null) {
            jceOutputStream.a(this.current_period, 2);
        }

        jceOutputStream.a(this.activity_type, 3);

        jceOutputStream.a(this.uTime, 4);

        if (this.strWillKillDesc != null) {
            jceOutputStream.a(this.strWillKillDesc, 5);
        }

        if (this.vec_love_moments != null) {
            jceOutputStream.a(this.vec_love_moments, 6);
        }

        if (this.strLoveMomentsTitle != null) {
            jceOutputStream.a(this.strLoveMomentsTitle, 7);
        }

        if (this.strLoveMomentsDesc != null) {
            jceOutputStream.a(this.strLoveMomentsDesc, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.effect_periods = (ArrayList<EffectPeriod>) jceInputStream.a((Object) cache_effect_periods, 0, false);

        this.group_descs = (ArrayList<GroupDesc>) jceInputStream.a((Object) cache_group_descs, 1, false);

        this.current_period = (EffectPeriod) jceInputStream.a(cache_current_period, 2, false);

        // For the two primitives the current field value is passed alongside the tag, so a freshly
        // built object supplies 0 and 0L here.
        this.activity_type = jceInputStream.a(this.activity_type, 3, false);

        this.uTime = jceInputStream.a(this.uTime, 4, false);

        this.strWillKillDesc = jceInputStream.a(5, false);

        this.vec_love_moments = (ArrayList<AddLoveMoments>) jceInputStream.a((Object) cache_vec_love_moments, 6, false);

        this.strLoveMomentsTitle = jceInputStream.a(7, false);

        this.strLoveMomentsDesc = jceInputStream.a(8, false);

    }
}
