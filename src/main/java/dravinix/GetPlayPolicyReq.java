/*
 * Encodes and decodes a request holding two strings and one long under JCE tags 0 to 2. Tags in
 * readFrom must match writeTo, or peers read values into the wrong fields.
 */
package dravinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayPolicyReq extends JceStruct {
   @Nullable
   public String strVid = "";
   @Nullable
   public String strUgcId = "";
   public long uKingCardType = 0L;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      // A null string writes nothing, so the receiving readFrom finds tag 0 absent; tag 1 below is
      // handled the same way.
      if (this.strVid != null) {
         _os.write(this.strVid, 0);
      }

      if (this.strUgcId != null) {
         _os.write(this.strUgcId, 1);
      }

      _os.write(this.uKingCardType, 2);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.strVid = _is.readString(0, false);
      this.strUgcId = _is.readString(1, false);
      this.uKingCardType = _is.read(this.uKingCardType, 2, false);
   }
}
