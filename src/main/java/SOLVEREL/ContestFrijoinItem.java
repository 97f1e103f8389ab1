/*
 * Holds a single timestamp at JCE tag 0. It is always written and read as optional, so a missing
 * tag leaves the current value, 0 by default.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ContestFrijoinItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uTimeStamp;

   public ContestFrijoinItem() {
      this.uTimeStamp = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uTimeStamp, 0);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 0, false);
   }
}
