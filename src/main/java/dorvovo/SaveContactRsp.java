/*
 * Mirrors AcceptInviteRsp: an int code at number 0 and an error string at number 1 that is left
 * out when null.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveContactRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int iCode = 0;
   @Nullable
   public String strErrInfo = "";

   public void a(JceOutputStream output) {
      output.a(this.iCode, 0);
      if (this.strErrInfo != null) {
         output.a(this.strErrInfo, 1);
      }

   }

   public void a(JceInputStream input) {
      this.iCode = input.a(this.iCode, 0, false);
      // strErrInfo is replaced by whatever input.a returns; its "" default is not passed in.
      this.strErrInfo = input.a(1, false);
   }
}
