/*
 * Holds one long page value at tag 0, written every time and read back with the current value as
 * the fallback when the tag is missing.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Passback extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPage = 0L;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uPage, 0);
   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uPage = in.read(this.uPage, 0, false);
   }
}
