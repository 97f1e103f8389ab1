/*
 * Carries a single int result code as JCE tag 0, written and read with the same tag.
 */
package fendavel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLevelGiftRsp extends JceStruct {

   public GetLevelGiftRsp() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.iResult, 0);
   }

   @Override
   public void readFrom(JceInputStream is) {
      // The tag is not required, so a message without tag 0 leaves iResult unchanged, which is 0
      // on a fresh object.
      this.iResult = is.read(this.iResult, 0, false);
   }

   public int iResult = 0;
   public static final long serialVersionUID = 0L;
}
