/*
 * Invitation carrying an invite kid string, a phone number and a divide percent at tags 0 to 2;
 * the strings are written only when non-null, the int every time.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InviteHostReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strInviteKid = "";
   @Nullable
   public String strPhoneNum = "";
   public int iDividePercent = 0;

   @Override
   public void writeTo(JceOutputStream out) {
      if(this.strInviteKid != null) {
         out.write(this.strInviteKid, 0);
      }

      if(this.strPhoneNum != null) {
         out.write(this.strPhoneNum, 1);
      }

      out.write(this.iDividePercent, 2);
   }

   @Override
   public void readFrom(JceInputStream in) {
      // readString gives null for a missing tag, so both strings can be null after decoding even
      // though they start as "".
      this.strInviteKid = in.readString(0, false);
      this.strPhoneNum = in.readString(1, false);
      // If tag 2 is absent, the current percent is kept, which is 0 on a new object.
      this.iDividePercent = in.read(this.iDividePercent, 2, false);
   }
}
