/*
 * Holds a user id under number 0 and a string strPassBack under number 1, both read back under the
 * same numbers; strPassBack starts empty and is skipped on write when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPagedGetHistoryDemandListReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUserId = 0L;
   @Nullable
   public String strPassBack = "";

   public PaidSongPagedGetHistoryDemandListReq() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uUserId, 0);
      if (this.strPassBack != null) {
         jceOutputStream.a(this.strPassBack, 1);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uUserId = jceInputStream.a(this.uUserId, 0, false);
      this.strPassBack = jceInputStream.a(1, false);
   }
}
