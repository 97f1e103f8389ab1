/*
 * Wraps a single int response value under tag 0 as a JCE struct; readFrom keeps the current value,
 * 0 by default, when the tag is absent.
 */
package landarex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int rsp_value;

   public DemoRsp() {
      this.rsp_value = 0;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.rsp_value, 0);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.rsp_value = cis.read(this.rsp_value, 0, false);
   }
}
