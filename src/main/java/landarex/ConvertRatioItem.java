/*
 * Pairs a long value with a long ratio as a JCE struct.
 */
package landarex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ConvertRatioItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long kbValue;
   public long ratio;

   public ConvertRatioItem() {
      this.kbValue = 0L;
      this.ratio = 0L;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // Numbering starts at tag 1 and no tag 0 is written or read, so both methods must keep
      // kbValue at 1 and ratio at 2.
      cos.write(this.kbValue, 1);
      cos.write(this.ratio, 2);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.kbValue = cis.read(this.kbValue, 1, false);
      this.ratio = cis.read(this.ratio, 2, false);
   }
}
