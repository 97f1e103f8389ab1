/*
 * Request record with a guild id, a boolean, a comment string and an int index under tags 0 to 3.
 * writeTo writes them in that order and readFrom reads them back in the same order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminGuildConfirmApplyReq extends JceStruct {
   public static final long serialVersionUID = 0;
   public boolean bAgree;
   public int iDataIndex;
   @Nullable
   public String strComment;
   public long uGuildId;

   public AdminGuildConfirmApplyReq() {
      this.uGuildId = 0L;
      // bAgree defaults to true, so both a newly built instance and a decoded message missing tag
      // 1 carry true.
      this.bAgree = true;
      this.strComment = "";
      this.iDataIndex = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uGuildId, 0);
      jceOutputStream.write(this.bAgree, 1);
      // Only strComment can be left out. A null comment drops tag 2, while tag 3 is still written.
      String value = this.strComment;
      if(value != null) {
         jceOutputStream.write(value, 2);
      }

      jceOutputStream.write(this.iDataIndex, 3);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uGuildId = jceInputStream.read(this.uGuildId, 0, false);
      this.bAgree = jceInputStream.read(this.bAgree, 1, false);
      // A missing tag 2 makes strComment null after decoding.
      this.strComment = jceInputStream.readString(2, false);
      this.iDataIndex = jceInputStream.read(this.iDataIndex, 3, false);
   }
}
