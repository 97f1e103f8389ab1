/*
 * Carries an optional date selection as a JCE struct at tag 0, so a request can be encoded with
 * writeTo and decoded back with readFrom.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTotalIncomeReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Template that tells the reader which struct type to build for tag 0.
    */
   public static DateSelect cache_stDate = new DateSelect();
   @Nullable
   public DateSelect stDate = null;

   @Override
   public void writeTo(JceOutputStream out) {
      // Tag 0 is left out when stDate is null, and the receiving readFrom then decodes null for
      // it.
      if(this.stDate != null) {
         out.write(this.stDate, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.stDate = (DateSelect)in.read(cache_stDate, 0, false);
   }
}
