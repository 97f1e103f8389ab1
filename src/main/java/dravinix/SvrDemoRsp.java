/*
 * Carries one int under JCE tag 0, written and read back with the same tag, and left at its
 * current value when that tag is missing.
 */
package dravinix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
   public int rsp_value = 0;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.rsp_value, 0);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.rsp_value = _is.read(this.rsp_value, 0, false);
   }
}
