/*
 * Request record with three long ids, a date string, a boolean and an int under tags 0 to 5.
 * writeTo and readFrom walk those tags in the same order and must stay in step.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminGetGuildAnchorRevenueMonthDataReq extends JceStruct {
   public static final long serialVersionUID = 0;
   public int iAnchorType;
   public boolean shouldCheck;
   @Nullable
   public String strDate;
   public long uAnchorId;
   public long uGuildId;
   public long uUserId;

   public AdminGetGuildAnchorRevenueMonthDataReq() {
      this.uUserId = 0L;
      this.uGuildId = 0L;
      this.uAnchorId = 0L;
      this.strDate = "";
      // shouldCheck starts true, so decoding a message without tag 4 keeps it true.
      this.shouldCheck = true;
      this.iAnchorType = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUserId, 0);
      jceOutputStream.write(this.uGuildId, 1);
      jceOutputStream.write(this.uAnchorId, 2);
      // strDate is the only field that can be absent from the output. A null value skips tag 3,
      // while tags 4 and 5 are still written.
      String value = this.strDate;
      if(value != null) {
         jceOutputStream.write(value, 3);
      }

      jceOutputStream.write(this.shouldCheck, 4);
      jceOutputStream.write(this.iAnchorType, 5);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // Long reads take the field itself as their fallback. With no tag 2 present, uAnchorId stays
      // 0 on a newly built instance.
      this.uUserId = jceInputStream.read(this.uUserId, 0, false);
      this.uGuildId = jceInputStream.read(this.uGuildId, 1, false);
      this.uAnchorId = jceInputStream.read(this.uAnchorId, 2, false);
      // A missing tag 3 sets strDate to null, not to the empty string the constructor set.
      this.strDate = jceInputStream.readString(3, false);
      this.shouldCheck = jceInputStream.read(this.shouldCheck, 4, false);
      this.iAnchorType = jceInputStream.read(this.iAnchorType, 5, false);
   }
}
