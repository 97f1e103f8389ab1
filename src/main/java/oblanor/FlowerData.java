/*
 * Serializes two long fields as JCE tags 0 and 1. Both are always written, and each read falls
 * back to the field's current value when its tag is absent.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerData extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long iLastTime = 0L;
   public long iTotalNum = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.iLastTime, 0);
      output.write(this.iTotalNum, 1);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.iLastTime = input.read(this.iLastTime, 0, false);
      this.iTotalNum = input.read(this.iTotalNum, 1, false);
   }
}
