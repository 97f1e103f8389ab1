/*
 * Response of thirteen fields under tags 0 to 12: nine strings and four longs. One method writes
 * them in tag order and the other reads them back in the same order. Every string write sits
 * behind a null check. The longs at tags 3, 4, 10 and 12 are written without a condition.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPortalTabRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strLogo = "";
   @Nullable
   public String strTips = "";
   @Nullable
   public String strJumpUrl = "";
   public long uFreq = 0L;
   public long uJumpType = 0L;
   @Nullable
   public String strPayId = "";
   @Nullable
   public String strTopsource = "";
   @Nullable
   public String strVipProTitle = "";
   @Nullable
   public String strVipProDesc = "";
   @Nullable
   public String strVipProButton = "";
   public long uVipProJumpType = 0L;
   @Nullable
   public String strVipProJumpUrl = "";
   /**
    * uId holds the last tag, 12; a field added after it needs a fresh tag in both methods.
    */
   public long uId = 0L;

   @Override
   public void a(JceOutputStream output) {
      // If every string is null, only the longs at tags 3, 4, 10 and 12 get calls.
      if (this.strLogo != null) {
         output.a(this.strLogo, 0);
      }

      if (this.strTips != null) {
         output.a(this.strTips, 1);
      }

      if (this.strJumpUrl != null) {
         output.a(this.strJumpUrl, 2);
      }

      output.a(this.uFreq, 3);
      output.a(this.uJumpType, 4);
      if (this.strPayId != null) {
         output.a(this.strPayId, 5);
      }

      if (this.strTopsource != null) {
         output.a(this.strTopsource, 6);
      }

      if (this.strVipProTitle != null) {
         output.a(this.strVipProTitle, 7);
      }

      if (this.strVipProDesc != null) {
         output.a(this.strVipProDesc, 8);
      }

      if (this.strVipProButton != null) {
         output.a(this.strVipProButton, 9);
      }

      // Written between two guarded strings, so tag 10 is passed on even when tags 9 and 11 are
      // skipped.
      output.a(this.uVipProJumpType, 10);
      if (this.strVipProJumpUrl != null) {
         output.a(this.strVipProJumpUrl, 11);
      }

      output.a(this.uId, 12);
   }

   @Override
   public void a(JceInputStream input) {
      // String tags are read with only the tag and false, so their values come wholly from the
      // call; the longs pass their current values in alongside the tag.
      this.strLogo = input.a(0, false);
      this.strTips = input.a(1, false);
      this.strJumpUrl = input.a(2, false);
      this.uFreq = input.a(this.uFreq, 3, false);
      this.uJumpType = input.a(this.uJumpType, 4, false);
      this.strPayId = input.a(5, false);
      this.strTopsource = input.a(6, false);
      this.strVipProTitle = input.a(7, false);
      this.strVipProDesc = input.a(8, false);
      this.strVipProButton = input.a(9, false);
      this.uVipProJumpType = input.a(this.uVipProJumpType, 10, false);
      this.strVipProJumpUrl = input.a(11, false);
      this.uId = input.a(this.uId, 12, false);
   }
}
