/*
 * Serializes uin, time, num and musicid as JCE tags 0 to 3, with num as an int and the others as
 * longs. Every field is always written and is read back as optional.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LatestBuyTopItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uin = 0L;
   public long time = 0L;
   public int num = 0;
   public long musicid = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.uin, 0);
      output.write(this.time, 1);
      output.write(this.num, 2);
      output.write(this.musicid, 3);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.uin = input.read(this.uin, 0, false);
      this.time = input.read(this.time, 1, false);
      this.num = input.read(this.num, 2, false);
      this.musicid = input.read(this.musicid, 3, false);
   }
}
