/*
 * Pairs a string id under number 0 with a long under number 1, both written through the output
 * stream's a and read back under the same numbers; a null strMikeId is left out of the output,
 * while reqtimestamp is always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OprKtvSongRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strMikeId = "";
   public long reqtimestamp = 0L;

   public OprKtvSongRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      if (this.strMikeId != null) {
         jceOutputStream.a(this.strMikeId, 0);
      }

      jceOutputStream.a(this.reqtimestamp, 1);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.strMikeId = jceInputStream.a(0, false);
      this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 1, false);
   }
}
