/*
 * Request pairing an int mask under tag 0 with a passback string under tag 1, written and read in
 * tag order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPropsWeekRankReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * An int rather than a long, so tag 0 goes through int overloads in both methods.
    */
   public int uMask = 0;
   @Nullable
   public String strPassback = "";
   public static int cache_uMask;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uMask, 0);
      // A null passback gets no call, so only tag 0 is passed on.
      if (this.strPassback != null) {
         output.a(this.strPassback, 1);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uMask = input.a(this.uMask, 0, false);
      this.strPassback = input.a(1, false);
   }
}
