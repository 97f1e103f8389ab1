/*
 * Wraps a single long, uAnchorId, which starts at 0, is written to the output stream's a under
 * number 0 and is read back from the input stream under that same number.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongGetBasicDataReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;

   public PaidSongGetBasicDataReq() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uAnchorId, 0);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
   }
}
