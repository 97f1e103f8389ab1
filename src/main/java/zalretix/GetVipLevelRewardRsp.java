/*
 * Response pairing a long result at tag 0 with an optional tips string at tag 1, written and read
 * in that order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipLevelRewardRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uResult = 0L;
   @Nullable
   public String strTips = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uResult, 0);
      // A null tips string gets no write call, so only tag 0 is passed on.
      if (this.strTips != null) {
         output.a(this.strTips, 1);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uResult = input.a(this.uResult, 0, false);
      // Only the tag and false are passed, so the result replaces the empty default.
      this.strTips = input.a(1, false);
   }
}
