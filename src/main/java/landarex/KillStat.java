/*
 * Moves two longs, is_finash and update_time, through JCE streams under numbers 0 and 1. Both are
 * written on every call, and each read passes the field's current value with its number.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KillStat extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long is_finash = 0L;
   public long update_time = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.is_finash, 0);
      output.a(this.update_time, 1);
   }

   @Override
   public void a(JceInputStream input) {
      this.is_finash = input.a(this.is_finash, 0, false);
      this.update_time = input.a(this.update_time, 1, false);
   }
}
