/*
 * Serializes two longs for the JCE wire format: writeTo emits them under tags 0 and 1, and
 * readFrom reads the same tags back, passing each field's current value as the fallback when a tag
 * is absent.
 */
package dravinix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DailyPlayCount extends JceStruct {
   public long uTimestamp = 0L;
   public long uPlayCount = 0L;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.uTimestamp, 0);
      _os.write(this.uPlayCount, 1);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.uTimestamp = _is.read(this.uTimestamp, 0, false);
      this.uPlayCount = _is.read(this.uPlayCount, 1, false);
   }
}
