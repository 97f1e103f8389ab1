/*
 * Request of an int mask at tag 0 followed by two optional strings at tags 1 and 2, written and
 * read in that order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPropsWeekRegionRankReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int uMask = 0;
   @Nullable
   public String strPassback = "";
   @Nullable
   public String strRegionCode = "";
   public static int cache_uMask;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uMask, 0);
      // Each string has its own null check, so tag 2 can be written while tag 1 is skipped.
      if (this.strPassback != null) {
         output.a(this.strPassback, 1);
      }

      if (this.strRegionCode != null) {
         output.a(this.strRegionCode, 2);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uMask = input.a(this.uMask, 0, false);
      // Both strings are read with only the tag and false, so their empty defaults are replaced by
      // the call results.
      this.strPassback = input.a(1, false);
      this.strRegionCode = input.a(2, false);
   }
}
