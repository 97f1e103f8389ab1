/*
 * Groups a month string, a list of PeriodKbRecord, a total and an activity id for JCE streams
 * under numbers 0 to 3. The string and the list are written only when they are not null, while the
 * total and the id are written on every call.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MonthKbRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String month_str = "";
   @Nullable
   public ArrayList<PeriodKbRecord> period_kb_records = null;
   public long total_receive_kb = 0L;
   public int activity_id = 0;
   /**
    * Shared by all instances. Each read passes this one-element prototype list instead of the
    * instance's field and casts the result back to ArrayList.
    */
   public static ArrayList<PeriodKbRecord> cache_period_kb_records = new ArrayList();

   @Override
   public void a(JceOutputStream output) {
      String monthStr = this.month_str;
      if (monthStr != null) {
         output.a(monthStr, 0);
      }

      if (this.period_kb_records != null) {
         output.a(this.period_kb_records, 1);
      }

      output.a(this.total_receive_kb, 2);
      output.a(this.activity_id, 3);
   }

   @Override
   public void a(JceInputStream input) {
      this.month_str = input.a(0, false);
      this.period_kb_records = (ArrayList)input.a((Object)cache_period_kb_records, 1, false);
      this.total_receive_kb = input.a(this.total_receive_kb, 2, false);
      this.activity_id = input.a(this.activity_id, 3, false);
   }

   // Prototype entry that tells the reader the element type.
   static {
      cache_period_kb_records.add(new PeriodKbRecord());
   }
}
