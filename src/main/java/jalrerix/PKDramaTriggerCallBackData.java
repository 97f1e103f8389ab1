/*
 * Carries a single string under JCE tag 0. writeTo omits it when null, and readFrom replaces it
 * with whatever readString returns, with no fallback to the current value.
 */
package jalrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PKDramaTriggerCallBackData extends JceStruct {
   @Nullable
   public String strPKId = "";
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.strPKId != null) {
         _os.write(this.strPKId, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.strPKId = _is.readString(0, false);
   }
}
