/*
 * Carries a contest sign-up change as a JCE struct. writeTo emits ten tagged fields in tag order 0
 * to 9, and readFrom decodes the same tags back into the public fields. Tags 0, 1 and 2 are read
 * as required, so decoding fails if any of them is absent. The remaining tags are optional and
 * fall back when missing.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChangeSignUpReq extends JceStruct {
   public static final long serialVersionUID = 0L;

   public long uiUid;
   @Nullable
   public String strPlayerName;
   @Nullable
   public String strPhone;
   @Nullable
   public String strQq;
   @Nullable
   public String strPic1;
   @Nullable
   public String strPic2;
   public long uiContestId;
   @Nullable
   public String strIntroduce;
   public long uiSex;
   public long lBirthday;

   /**
    * Strings start empty and numbers start at 0, so a fresh instance has no null strings that
    * writeTo would skip.
    */
   public ChangeSignUpReq() {
      this.uiUid = 0L;
      this.strPlayerName = "";
      this.strPhone = "";
      this.strQq = "";
      this.strPic1 = "";
      this.strPic2 = "";
      this.uiContestId = 0L;
      this.strIntroduce = "";
      this.uiSex = 0L;
      this.lBirthday = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      // Tags 1 and 2 are written without a null check, which matches their required reads. The
      // optional strings at tags 3, 4, 5 and 7 are skipped when null.
      jceOutputStream.write(this.uiUid, 0);
      jceOutputStream.write(this.strPlayerName, 1);
      jceOutputStream.write(this.strPhone, 2);
      if (null != this.strQq) {
         jceOutputStream.write(this.strQq, 3);
      }

      if (null != this.strPic1) {
         jceOutputStream.write(this.strPic1, 4);
      }

      if (null != this.strPic2) {
         jceOutputStream.write(this.strPic2, 5);
      }

      jceOutputStream.write(this.uiContestId, 6);
      if (null != this.strIntroduce) {
         jceOutputStream.write(this.strIntroduce, 7);
      }

      jceOutputStream.write(this.uiSex, 8);
      jceOutputStream.write(this.lBirthday, 9);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uiUid = jceInputStream.read(this.uiUid, 0, true);
      this.strPlayerName = jceInputStream.readString(1, true);
      this.strPhone = jceInputStream.readString(2, true);
      this.strQq = jceInputStream.readString(3, false);
      this.strPic1 = jceInputStream.readString(4, false);
      this.strPic2 = jceInputStream.readString(5, false);
      // For optional numeric tags, the current field value is passed in as the fallback, so a
      // missing tag leaves the constructor default.
      this.uiContestId = jceInputStream.read(this.uiContestId, 6, false);
      this.strIntroduce = jceInputStream.readString(7, false);
      this.uiSex = jceInputStream.read(this.uiSex, 8, false);
      this.lBirthday = jceInputStream.read(this.lBirthday, 9, false);
   }
}
