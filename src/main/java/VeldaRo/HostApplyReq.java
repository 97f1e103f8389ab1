/*
 * Application request carrying an owner UID and a stage as longs, plus an optional
 * HostApplicationInfo at tag 2; the two longs are written every time, the nested struct only when
 * set.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HostApplyReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static HostApplicationInfo cache_stApplicationInfo = new HostApplicationInfo();
   public long uKtvOwnerUID = 0L;
   public long uStage = 0L;
   @Nullable
   public HostApplicationInfo stApplicationInfo = null;

   @Override
   public void writeTo(JceOutputStream out) {
      // Tags 0, 1 and 2 must match readFrom, since changing one makes messages from the other side
      // decode into the wrong fields.
      out.write(this.uKtvOwnerUID, 0);
      out.write(this.uStage, 1);
      if(this.stApplicationInfo != null) {
         out.write(this.stApplicationInfo, 2);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uKtvOwnerUID = in.read(this.uKtvOwnerUID, 0, false);
      this.uStage = in.read(this.uStage, 1, false);
      // Decoded with cache_stApplicationInfo as the type template, and null if tag 2 was not sent.
      this.stApplicationInfo = (HostApplicationInfo)in.read(cache_stApplicationInfo, 2, false);
   }
}
