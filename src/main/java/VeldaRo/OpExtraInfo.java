/*
 * Wraps a single int divide percent at tag 0 and is nested as tag 2 of OwnerManageReq.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpExtraInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int iDividePercent = 0;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.iDividePercent, 0);
   }

   @Override
   public void readFrom(JceInputStream in) {
      // A missing tag keeps the current value, so a fresh instance decodes to 0.
      this.iDividePercent = in.read(this.iDividePercent, 0, false);
   }
}
