/*
 * Holds the same three values as OctoberConvertReq in a different order: convertId is number 0,
 * igiftId is 1 and giftNum is 2. The numberings of the two types therefore cannot be swapped for
 * each other.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OctoberConvertRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String convertId = "";
   public int igiftId = 0;
   public long giftNum = 0L;

   @Override
   public void a(JceOutputStream output) {
      // The null check gates only the string; both numeric fields are written on every call.
      String convertId = this.convertId;
      if (convertId != null) {
         output.a(convertId, 0);
      }

      output.a(this.igiftId, 1);
      output.a(this.giftNum, 2);
   }

   @Override
   public void a(JceInputStream input) {
      this.convertId = input.a(0, false);
      this.igiftId = input.a(this.igiftId, 1, false);
      this.giftNum = input.a(this.giftNum, 2, false);
   }
}
