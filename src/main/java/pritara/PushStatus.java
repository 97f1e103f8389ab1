/*
 * Carries two longs under JCE tags 0 and 1, both always written; readFrom reads the same tags and
 * keeps a field's current value when its tag is absent.
 */
package pritara;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushStatus extends JceStruct {
   public long uStatus = 0L;
   public long uTimestamp = 0L;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.uStatus, 0);
      _os.write(this.uTimestamp, 1);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.uStatus = _is.read(this.uStatus, 0, false);
      this.uTimestamp = _is.read(this.uTimestamp, 1, false);
   }
}
