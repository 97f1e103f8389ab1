/*
 * Serializes two long fields as JCE tags 0 and 1 and reads them back as non-required, so a missing
 * tag keeps the field's current value, which starts at 0.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ColorEggStat extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long lNum = 0L;
   public long lTime = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.lNum, 0);
      output.write(this.lTime, 1);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.lNum = input.read(this.lNum, 0, false);
      this.lTime = input.read(this.lTime, 1, false);
   }
}
