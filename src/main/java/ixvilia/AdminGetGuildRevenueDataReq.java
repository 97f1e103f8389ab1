/*
 * Request record with user and guild ids, an int guildRevenueDataType, start and end date strings,
 * a start position, a page size and an anchor type, under tags 0 to 7. writeTo writes each field
 * under its tag, skipping null strings, and readFrom reads the same tags back in the same
 * ascending order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminGetGuildRevenueDataReq extends JceStruct {
   public static final long serialVersionUID = 0;
   public int guildRevenueDataType;
   public int iAnchorType;
   public int iPageSize;
   public int iStartPos;
   @Nullable
   public String strEndDate;
   @Nullable
   public String strStartDate;
   public long uGuildId;
   public long uUserId;

   public AdminGetGuildRevenueDataReq() {
      this.uUserId = 0L;
      this.uGuildId = 0L;
      this.guildRevenueDataType = 0;
      this.strStartDate = "";
      this.strEndDate = "";
      this.iStartPos = 0;
      this.iPageSize = 0;
      this.iAnchorType = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUserId, 0);
      jceOutputStream.write(this.uGuildId, 1);
      jceOutputStream.write(this.guildRevenueDataType, 2);
      // The date strings at tags 3 and 4 are each skipped when null, independently of the other.
      String value = this.strStartDate;
      if(value != null) {
         jceOutputStream.write(value, 3);
      }

      value = this.strEndDate;
      if(value != null) {
         jceOutputStream.write(value, 4);
      }

      // iStartPos and iPageSize are always written, even when 0. A newly built reader therefore
      // ends up with 0 whether the sender wrote 0 or left the tag out.
      jceOutputStream.write(this.iStartPos, 5);
      jceOutputStream.write(this.iPageSize, 6);
      jceOutputStream.write(this.iAnchorType, 7);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // A stream carrying tag 5 as 40 and tag 6 as 20 gives iStartPos 40 and iPageSize 20. Any tag
      // that is not present keeps the value the field held before the call.
      this.uUserId = jceInputStream.read(this.uUserId, 0, false);
      this.uGuildId = jceInputStream.read(this.uGuildId, 1, false);
      this.guildRevenueDataType = jceInputStream.read(this.guildRevenueDataType, 2, false);
      // Both date reads return null for a missing tag, replacing the empty strings the constructor
      // set.
      this.strStartDate = jceInputStream.readString(3, false);
      this.strEndDate = jceInputStream.readString(4, false);
      this.iStartPos = jceInputStream.read(this.iStartPos, 5, false);
      this.iPageSize = jceInputStream.read(this.iPageSize, 6, false);
      this.iAnchorType = jceInputStream.read(this.iAnchorType, 7, false);
   }
}
