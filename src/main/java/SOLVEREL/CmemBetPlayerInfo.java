/*
 * Pairs a player uid at tag 0 with a flower count at tag 1 as a JCE struct. Both tags are always
 * written, and both reads are optional.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemBetPlayerInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPlayerUid;
   public long uFlowerNum;

   public CmemBetPlayerInfo() {
      this.uPlayerUid = 0L;
      this.uFlowerNum = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uPlayerUid, 0);
      jceOutputStream.write(this.uFlowerNum, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // A missing tag returns the passed-in current value, so an absent field keeps its prior
      // value, which is 0 on a fresh instance.
      this.uPlayerUid = jceInputStream.read(this.uPlayerUid, 0, false);
      this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 1, false);
   }
}
