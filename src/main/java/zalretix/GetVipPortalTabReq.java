/*
 * Request of four longs and one string under tags 0 to 4, with the string at tag 3 between the
 * numeric fields.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPortalTabReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid = 0L;
   public long uId = 0L;
   public long uPlatform = 0L;
   @Nullable
   public String strQua = "";
   public long uSrcType = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uUid, 0);
      output.a(this.uId, 1);
      output.a(this.uPlatform, 2);
      // A null strQua is skipped while tag 4 is still written, so the writer can pass tag 2 and
      // then tag 4.
      if (this.strQua != null) {
         output.a(this.strQua, 3);
      }

      output.a(this.uSrcType, 4);
   }

   @Override
   public void a(JceInputStream input) {
      this.uUid = input.a(this.uUid, 0, false);
      this.uId = input.a(this.uId, 1, false);
      this.uPlatform = input.a(this.uPlatform, 2, false);
      // The string read passes no current value, so the empty default is replaced by whatever the
      // call returns.
      this.strQua = input.a(3, false);
      this.uSrcType = input.a(this.uSrcType, 4, false);
   }
}
