/*
 * Carries one long under JCE tag 0; readFrom passes the field's current value as the fallback, so
 * a missing tag leaves it unchanged.
 */
package dravinix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
   public long req_value = 0L;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.req_value, 0);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.req_value = _is.read(this.req_value, 0, false);
   }
}
