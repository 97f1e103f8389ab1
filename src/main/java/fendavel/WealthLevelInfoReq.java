/*
 * Requests wealth-level data for uLevel, with a boolean flag at tag 1, and always writes both
 * primitive fields.
 */
package fendavel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WealthLevelInfoReq extends JceStruct {

   public WealthLevelInfoReq() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uLevel, 0);
      os.write(this.bCurrentLevel, 1);
   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uLevel = is.read(this.uLevel, 0, false);
      // A message without tag 1 leaves bCurrentLevel as it was, false on a fresh object.
      this.bCurrentLevel = is.read(this.bCurrentLevel, 1, false);
   }

   public long uLevel = 0L;
   public boolean bCurrentLevel = false;
   public static final long serialVersionUID = 0L;
}
