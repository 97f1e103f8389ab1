/*
 * Keeps a uid, a last-update time and a received flower count as JCE tags 0 to 2. All three are
 * always written in that order, and each is read as optional.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemDawangkaActRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   public long uLastUpdateTime;
   public long uGetFlowerNum;

   public CmemDawangkaActRecord() {
      this.uUid = 0L;
      this.uLastUpdateTime = 0L;
      this.uGetFlowerNum = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      jceOutputStream.write(this.uLastUpdateTime, 1);
      jceOutputStream.write(this.uGetFlowerNum, 2);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // Each read hands in the current field value as its fallback, so fields whose tags are
      // absent keep their earlier values.
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
      this.uGetFlowerNum = jceInputStream.read(this.uGetFlowerNum, 2, false);
   }
}
