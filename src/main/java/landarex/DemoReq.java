/*
 * Wraps a single long request value under tag 0 as a JCE struct, written by writeTo and read back
 * by readFrom with the current value, 0 by default, as the fallback.
 */
package landarex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long req_value;

   public DemoReq() {
      this.req_value = 0L;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.req_value, 0);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.req_value = cis.read(this.req_value, 0, false);
   }
}
