/*
 * Sends a uid and a flower count as JCE tags 0 and 1. Both are always written, and on read each
 * missing tag falls back to the field's current value, which is 0 on a fresh instance.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DawangkaGiveFlowerReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   public long uFlowerNum;

   public DawangkaGiveFlowerReq() {
      this.uUid = 0L;
      this.uFlowerNum = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      jceOutputStream.write(this.uFlowerNum, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 1, false);
   }
}
