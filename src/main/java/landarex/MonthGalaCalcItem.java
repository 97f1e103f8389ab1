/*
 * Holds one calculation record of thirteen fields for JCE streams: mostly longs and ints, plus a
 * list of gift ids. Write sends every field in declaration order and skips only vecGiftId when it
 * is null. Read walks the same numbers in the same order, so the field order, the numbers and the
 * two methods must stay matched.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MonthGalaCalcItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uid = 0L;
   public long receive_kb = 0L;
   public long create_time = 0L;
   public long total_receive_kb = 0L;
   public int calc_status = 0;
   public long period_begin_ts = 0L;
   public long group_id = 0L;
   public long period_receive_kb = 0L;
   public int period_num = 0;
   public long op_uid = 0L;
   public int activity_id = 0;
   @Nullable
   public ArrayList<Integer> vecGiftId = null;
   public long uPkConfId = 0L;
   public static int cache_calc_status;
   /**
    * Shared by every instance. Each read passes this list, which holds one Integer 0, under number
    * 12 in place of the instance's own list.
    */
   public static ArrayList<Integer> cache_vecGiftId = new ArrayList();

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uid, 0);
      output.a(this.receive_kb, 1);
      output.a(this.create_time, 2);
      output.a(this.total_receive_kb, 3);
      output.a(this.calc_status, 4);
      output.a(this.period_begin_ts, 5);
      output.a(this.group_id, 6);
      output.a(this.period_receive_kb, 7);
      output.a(this.period_num, 8);
      output.a(this.op_uid, 9);
      output.a(this.activity_id, 10);
      if (this.vecGiftId != null) {
         // The numbers jump from 10 to 12 here with nothing at 11. The read side keeps the same
         // gap, so a change to either numbering must be made in both methods.
         output.a(this.vecGiftId, 12);
      }

      output.a(this.uPkConfId, 13);
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(this.uid, 0, false);
      this.receive_kb = input.a(this.receive_kb, 1, false);
      this.create_time = input.a(this.create_time, 2, false);
      this.total_receive_kb = input.a(this.total_receive_kb, 3, false);
      this.calc_status = input.a(this.calc_status, 4, false);
      this.period_begin_ts = input.a(this.period_begin_ts, 5, false);
      this.group_id = input.a(this.group_id, 6, false);
      this.period_receive_kb = input.a(this.period_receive_kb, 7, false);
      this.period_num = input.a(this.period_num, 8, false);
      this.op_uid = input.a(this.op_uid, 9, false);
      this.activity_id = input.a(this.activity_id, 10, false);
      this.vecGiftId = (ArrayList)input.a((Object)cache_vecGiftId, 12, false);
      // uPkConfId is read last, under 13 and after the list, which mirrors the write order.
      this.uPkConfId = input.a(this.uPkConfId, 13, false);
   }

   // Prototype entry that tells the reader the element type.
   static {
      cache_vecGiftId.add(0);
   }
}
