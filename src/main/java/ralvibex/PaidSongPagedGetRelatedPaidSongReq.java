/*
 * Sends a long uAnchorId under number 0 and a string strMid under number 1, read back under the
 * same numbers; a null strMid is skipped on write, while uAnchorId is always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPagedGetRelatedPaidSongReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;
   @Nullable
   public String strMid = "";

   public PaidSongPagedGetRelatedPaidSongReq() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uAnchorId, 0);
      if (this.strMid != null) {
         jceOutputStream.a(this.strMid, 1);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
      this.strMid = jceInputStream.a(1, false);
   }
}
