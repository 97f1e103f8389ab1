/*
 * Describes one month's gala activity setup as a JCE struct: a month string, an hour window, a
 * list of EffectPeriod entries, a list of AreaAnchors and an on/off flag. writeTo emits tags 0 to
 * 5 in order and readFrom reads the same tags, using the static one-element lists as samples for
 * the two nested lists.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVMonthGalaConfig extends JceStruct {
   public static ArrayList<EffectPeriod> cache_effect_periods;
   public static ArrayList<AreaAnchors> cache_area_anchors;
   public static final long serialVersionUID = 0L;
   @Nullable
   public String month_str;
   public int effect_hour_start;
   public int effect_hour_end;
   @Nullable
   public ArrayList<EffectPeriod> effect_periods;
   @Nullable
   public ArrayList<AreaAnchors> area_anchors;
   public boolean is_open;

   public CKVMonthGalaConfig() {
      this.month_str = "";
      this.effect_hour_start = 0;
      this.effect_hour_end = 0;
      this.effect_periods = null;
      this.area_anchors = null;
      // is_open starts true, and because readFrom passes the current value as the fallback, a
      // stream without tag 5 leaves the config open.
      this.is_open = true;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      if (this.month_str != null) {
         cos.write(this.month_str, 0);
      }

      // Both hour bounds are written as plain ints whether or not they are 0, and neither method
      // relates start to end.
      cos.write(this.effect_hour_start, 1);
      cos.write(this.effect_hour_end, 2);
      if (this.effect_periods != null) {
         cos.write(this.effect_periods, 3);
      }

      // area_anchors nests AreaAnchors structs, which in turn nest ScoreRankItem lists, so this
      // tag carries the deepest structure in the config.
      if (this.area_anchors != null) {
         cos.write(this.area_anchors, 4);
      }

      cos.write(this.is_open, 5);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.month_str = cis.readString(0, false);
      this.effect_hour_start = cis.read(this.effect_hour_start, 1, false);
      this.effect_hour_end = cis.read(this.effect_hour_end, 2, false);
      this.effect_periods = (ArrayList<EffectPeriod>)cis.read((Object)cache_effect_periods, 3, false);
      this.area_anchors = (ArrayList<AreaAnchors>)cis.read((Object)cache_area_anchors, 4, false);
      this.is_open = cis.read(this.is_open, 5, false);
   }

   static {
      cache_effect_periods = new ArrayList<>();
      cache_effect_periods.add(new EffectPeriod());
      cache_area_anchors = new ArrayList<>();
      cache_area_anchors.add(new AreaAnchors());
   }
}
