/*
 * Holds one numeric send value, which is written as JCE tag 0 and read back from tag 0; the
 * current value is passed in for use when the stream supplies none.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemVersionTutorial extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uSend;

   public CmemVersionTutorial() {
      this.uSend = 0L;
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uSend, 0);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uSend = jceInputStream.a(this.uSend, 0, false);
   }
}
