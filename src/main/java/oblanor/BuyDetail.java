/*
 * Serializes four int fields as JCE tags 0 to 3. writeTo always writes all four, and readFrom
 * keeps a field's current value when its tag is absent, because every read is non-required.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BuyDetail extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int num = 0;
   public int province = 0;
   public int city = 0;
   public int time = 0;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.num, 0);
      output.write(this.province, 1);
      output.write(this.city, 2);
      output.write(this.time, 3);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.num = input.read(this.num, 0, false);
      this.province = input.read(this.province, 1, false);
      this.city = input.read(this.city, 2, false);
      this.time = input.read(this.time, 3, false);
   }
}
