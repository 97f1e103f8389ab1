/*
 * Carries one level number as JCE tag 0, and writeTo and readFrom must keep using the same tag.
 */
package fendavel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLevelGiftReq extends JceStruct {

   public GetLevelGiftReq() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uLevel, 0);
   }

   @Override
   public void readFrom(JceInputStream is) {
      // The read is optional, so if tag 0 is absent uLevel keeps its current value.
      this.uLevel = is.read(this.uLevel, 0, false);
   }

   public long uLevel = 0L;
   public static final long serialVersionUID = 0L;
}
