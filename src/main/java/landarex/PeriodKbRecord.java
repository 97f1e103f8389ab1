/*
 * Holds one period's begin timestamp, its receive_kb, its period number and a map of long keys to
 * long values for JCE streams, under numbers 0 to 3.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PeriodKbRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long period_begin_ts = 0L;
   public long receive_kb = 0L;
   public int period_num = 0;
   @Nullable
   public Map<Long, Long> pre_kill_num = null;
   /**
    * A shared prototype map that every read passes under number 3. Changing its contents changes
    * what the reads of all instances pass in.
    */
   public static Map<Long, Long> cache_pre_kill_num = new HashMap();

   @Override
   public void a(JceOutputStream output) {
      output.a(this.period_begin_ts, 0);
      output.a(this.receive_kb, 1);
      output.a(this.period_num, 2);
      // Only the map can be skipped, when it is null; the three numbers are written on every call.
      if (this.pre_kill_num != null) {
         output.a(this.pre_kill_num, 3);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.period_begin_ts = input.a(this.period_begin_ts, 0, false);
      this.receive_kb = input.a(this.receive_kb, 1, false);
      this.period_num = input.a(this.period_num, 2, false);
      this.pre_kill_num = (Map)input.a((Object)cache_pre_kill_num, 3, false);
   }

   // Prototype entry that tells the reader the key and value types.
   static {
      cache_pre_kill_num.put(0L, 0L);
   }
}
