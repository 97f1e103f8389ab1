/*
 * Returns a string under number 0 and a boolean under number 1, written by the output a method and
 * read back under the same numbers; the string is skipped when null, and bShouldRefresh starts as
 * false.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongOprSongRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strErrMsg = "";
   public boolean bShouldRefresh = false;

   public PaidSongOprSongRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      if (this.strErrMsg != null) {
         jceOutputStream.a(this.strErrMsg, 0);
      }

      jceOutputStream.a(this.bShouldRefresh, 1);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.strErrMsg = jceInputStream.a(0, false);
      this.bShouldRefresh = jceInputStream.a(this.bShouldRefresh, 1, false);
   }
}
