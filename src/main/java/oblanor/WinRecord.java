/*
 * Serializes uin, present and musicid as JCE tags 0 to 2, with present as an int and the other two
 * as longs. All three are always written, and each is read back as optional.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WinRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uin = 0L;
   public int present = 0;
   public long musicid = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.uin, 0);
      output.write(this.present, 1);
      output.write(this.musicid, 2);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.uin = input.read(this.uin, 0, false);
      this.present = input.read(this.present, 1, false);
      this.musicid = input.read(this.musicid, 2, false);
   }
}
