/*
 * Moves an hour string and a finished flag through JCE streams, under numbers 0 and 1.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HourStat extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String hour_str = "";
   /**
    * Starts as true, and the read passes this current value along with number 1.
    */
   public boolean is_finished = true;

   @Override
   public void a(JceOutputStream output) {
      String hourStr = this.hour_str;
      if (hourStr != null) {
         output.a(hourStr, 0);
      }

      output.a(this.is_finished, 1);
   }

   @Override
   public void a(JceInputStream input) {
      // The string read passes only its number, with no current value.
      this.hour_str = input.a(0, false);
      this.is_finished = input.a(this.is_finished, 1, false);
   }
}
