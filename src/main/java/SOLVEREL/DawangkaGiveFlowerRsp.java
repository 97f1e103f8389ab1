/*
 * Returns a uid at JCE tag 0 and a flower count at tag 1, with the same layout as
 * DawangkaGiveFlowerReq. Both are written every time, and both are read as optional with the
 * current value as fallback.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DawangkaGiveFlowerRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   public long uFlowerNum;

   public DawangkaGiveFlowerRsp() {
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
