/*
 * Moves a gift id, a count and a convert id string through JCE streams under numbers 0, 1 and 2.
 * The string is skipped on write when it is null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OctoberConvertReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int igiftId = 0;
   public long giftNum = 0L;
   @Nullable
   public String convertId = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.igiftId, 0);
      output.a(this.giftNum, 1);
      String convertId = this.convertId;
      if (convertId != null) {
         output.a(convertId, 2);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.igiftId = input.a(this.igiftId, 0, false);
      this.giftNum = input.a(this.giftNum, 1, false);
      // Unlike the number fields, the string read passes only its number, with no current value.
      this.convertId = input.a(2, false);
   }
}
