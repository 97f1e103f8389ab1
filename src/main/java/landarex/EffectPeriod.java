/*
 * Describes one effective period of an activity as a JCE struct: begin and end timestamps, an
 * accept count and description, an hour window, period number and type, a game type, kill start
 * and end time strings, two kill averages and a list of kill times. writeTo emits tags 0 to 13 in
 * field order and readFrom reads them back the same way. The static cache_vec_kill_time list is
 * the element sample readFrom needs for tag 13.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class EffectPeriod extends JceStruct {
   /**
    * This list is created at declaration and given its 0L sample in the static block below. Java
    * runs this initializer first because it appears earlier, so the add in the static block never
    * sees a null list.
    */
   public static ArrayList<Long> cache_vec_kill_time = new ArrayList<>();
   public static final long serialVersionUID = 0L;
   public long begin_ts;
   public long end_ts;
   public int accept_num;
   @Nullable
   public String accept_desc;
   public int effect_hour_start;
   public int effect_hour_end;
   public int period_num;
   public int period_type;
   public int game_type;
   @Nullable
   public String kill_start_time;
   @Nullable
   public String kill_end_time;
   public int kill_avg_times;
   public int kill_avg_people;
   @Nullable
   public ArrayList<Long> vec_kill_time;

   public EffectPeriod() {
      this.begin_ts = 0L;
      this.end_ts = 0L;
      this.accept_num = 0;
      this.accept_desc = "";
      this.effect_hour_start = 0;
      this.effect_hour_end = 0;
      this.period_num = 0;
      this.period_type = 0;
      this.game_type = 0;
      this.kill_start_time = "";
      this.kill_end_time = "";
      this.kill_avg_times = 0;
      this.kill_avg_people = 0;
      this.vec_kill_time = null;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.begin_ts, 0);
      cos.write(this.end_ts, 1);
      cos.write(this.accept_num, 2);
      // The three strings and the kill-time list are the only fields that can be skipped, and
      // every int and long tag is written even when it is 0.
      if (this.accept_desc != null) {
         cos.write(this.accept_desc, 3);
      }

      cos.write(this.effect_hour_start, 4);
      cos.write(this.effect_hour_end, 5);
      cos.write(this.period_num, 6);
      cos.write(this.period_type, 7);
      cos.write(this.game_type, 8);
      if (this.kill_start_time != null) {
         cos.write(this.kill_start_time, 9);
      }

      if (this.kill_end_time != null) {
         cos.write(this.kill_end_time, 10);
      }

      cos.write(this.kill_avg_times, 11);
      cos.write(this.kill_avg_people, 12);
      if (this.vec_kill_time != null) {
         cos.write(this.vec_kill_time, 13);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // begin_ts and end_ts are read as longs with their current values as the fallback; neither
      // method compares them, so an end before the begin passes through unchanged.
      this.begin_ts = cis.read(this.begin_ts, 0, false);
      this.end_ts = cis.read(this.end_ts, 1, false);
      this.accept_num = cis.read(this.accept_num, 2, false);
      this.accept_desc = cis.readString(3, false);
      this.effect_hour_start = cis.read(this.effect_hour_start, 4, false);
      this.effect_hour_end = cis.read(this.effect_hour_end, 5, false);
      this.period_num = cis.read(this.period_num, 6, false);
      this.period_type = cis.read(this.period_type, 7, false);
      this.game_type = cis.read(this.game_type, 8, false);
      this.kill_start_time = cis.readString(9, false);
      this.kill_end_time = cis.readString(10, false);
      this.kill_avg_times = cis.read(this.kill_avg_times, 11, false);
      this.kill_avg_people = cis.read(this.kill_avg_people, 12, false);
      this.vec_kill_time = (ArrayList<Long>)cis.read((Object)cache_vec_kill_time, 13, false);
   }

   static {
      // The single 0L marks tag 13 as a list of longs for the decoder.
      cache_vec_kill_time.add(0L);
   }
}
