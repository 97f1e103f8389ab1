/*
 * Encodes a level and a week time as JCE tags 0 and 1, and always writes both longs.
 */
package fendavel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWeekGiftReq extends JceStruct {

   public GetWeekGiftReq() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uLevel, 0);
      os.write(this.uWeekTime, 1);
   }

   @Override
   public void readFrom(JceInputStream is) {
      // Both tags are optional on read, so an absent tag keeps the field's current value instead
      // of raising an error.
      this.uLevel = is.read(this.uLevel, 0, false);
      this.uWeekTime = is.read(this.uWeekTime, 1, false);
   }

   public long uLevel = 0L;
   public long uWeekTime = 0L;
   public static final long serialVersionUID = 0L;
}
