/*
 * Groups four optional strings (real name, ID card number, phone number and avatar URL) at tags 0
 * to 3. writeTo skips any null string, and readFrom uses readString, which yields null for any tag
 * the stream lacks. A decoded object can therefore hold nulls even though each field starts as "".
 * It is nested in HostApplicationInfo and HostQueryApplyRsp.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PersonalInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strRealName = "";
   @Nullable
   public String strIDCardNo = "";
   @Nullable
   public String strPhoneNum = "";
   @Nullable
   public String strAvatarURL = "";

   @Override
   public void writeTo(JceOutputStream out) {
      if(this.strRealName != null) {
         out.write(this.strRealName, 0);
      }

      if(this.strIDCardNo != null) {
         out.write(this.strIDCardNo, 1);
      }

      if(this.strPhoneNum != null) {
         out.write(this.strPhoneNum, 2);
      }

      if(this.strAvatarURL != null) {
         out.write(this.strAvatarURL, 3);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      // Reads follow tags 0 to 3 in the same order as writeTo.
      this.strRealName = in.readString(0, false);
      this.strIDCardNo = in.readString(1, false);
      this.strPhoneNum = in.readString(2, false);
      this.strAvatarURL = in.readString(3, false);
   }
}
