/*
 * Holds a total income and a display flag at tags 0 and 1, encoded by writeTo and decoded by
 * readFrom in the same order.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTotalIncomeRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uTotalIncome = 0L;
   public boolean bNeedDisplay = true;

   @Override
   public void writeTo(JceOutputStream out) {
      // Both fields are primitives and are written every time, so a round trip keeps bNeedDisplay
      // even when it is false.
      out.write(this.uTotalIncome, 0);
      out.write(this.bNeedDisplay, 1);
   }

   @Override
   public void readFrom(JceInputStream in) {
      // Passing the current value as the default means a missing tag leaves the field unchanged,
      // which is 0 and true on a fresh object.
      this.uTotalIncome = in.read(this.uTotalIncome, 0, false);
      this.bNeedDisplay = in.read(this.bNeedDisplay, 1, false);
   }
}
