/*
 * Carries a user id with phone and address strings under numbers 0, 1 and 2; either string is left
 * out of the output when null.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveContactReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strAddress = "";
   @Nullable
   public String strPhone = "";
   public long uiUid = 0L;

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      if (this.strPhone != null) {
         output.a(this.strPhone, 1);
      }

      if (this.strAddress != null) {
         output.a(this.strAddress, 2);
      }

   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      // Both strings are assigned straight from input.a with no current value passed, so their ""
      // initial values are replaced by what it returns.
      this.strPhone = input.a(1, false);
      this.strAddress = input.a(2, false);
   }
}
