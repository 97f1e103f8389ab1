/*
 * Request record for the Jce wire format, carrying about two dozen ids, strings and ints. writeTo
 * emits each field under a fixed tag from 0 to 24, and readFrom reads the same tags in the same
 * ascending order; neither method uses tag 2. Null strings are left out of the output. Every read
 * is optional, so a message missing a tag leaves primitives at their prior values and sets string
 * fields to null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminBatchGetAnchorsBasicDataReq extends JceStruct {
   public static final long serialVersionUID = 0;
   @Nullable
   public String strBgnDate;
   @Nullable
   public String strEndDate;
   @Nullable
   public String strKgId;
   @Nullable
   public String strName;
   @Nullable
   public String strNick;
   @Nullable
   public String strOperateAccount;
   @Nullable
   public String strSearch;
   public boolean shouldCheck;
   public int iAnchorType;
   public int iAuthorityLevel;
   public int iGrade;
   public int iGuildType;
   public int iOrderByFansCnt;
   public int iOrderBySelfLiftingPercent;
   public int iOrderBySignUpBgnDate;
   public int iOrderBySignUpEndDate;
   public int iOrderByThisMonthKBi;
   public int iOrderByThisMonthShowedTime;
   public int iOrderByTotalKBi;
   public int iPageSize;
   public int iStartPos;
   public int iTag;
   public long uGuildId;
   public long uUserId;

   public AdminBatchGetAnchorsBasicDataReq() {
      this.uUserId = 0L;
      this.uGuildId = 0L;
      this.strSearch = "";
      // shouldCheck is the only boolean and defaults to true, so a decoded message that lacks tag
      // 4 keeps it true.
      this.shouldCheck = true;
      this.strName = "";
      this.strNick = "";
      this.strKgId = "";
      this.iTag = 0;
      this.iGrade = 0;
      this.iOrderBySignUpBgnDate = 0;
      this.iOrderBySignUpEndDate = 0;
      this.iOrderByThisMonthShowedTime = 0;
      this.iOrderByThisMonthKBi = 0;
      this.iOrderByTotalKBi = 0;
      this.iOrderByFansCnt = 0;
      this.iStartPos = 0;
      this.iPageSize = 0;
      this.iAnchorType = 0;
      this.strBgnDate = "";
      this.strEndDate = "";
      this.iGuildType = 0;
      this.iOrderBySelfLiftingPercent = 0;
      this.strOperateAccount = "";
      this.iAuthorityLevel = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUserId, 0);
      jceOutputStream.write(this.uGuildId, 1);
      // One local, value, is reused for every string field. Each null check guards only the write
      // that follows it, so a null string drops just its own tag.
      String value = this.strSearch;
      if(value != null) {
         // Tag 3 directly follows tag 1. A new field given tag 2 would have to be added to both
         // writeTo and readFrom under that same tag.
         jceOutputStream.write(value, 3);
      }

      jceOutputStream.write(this.shouldCheck, 4);
      value = this.strName;
      if(value != null) {
         jceOutputStream.write(value, 5);
      }

      value = this.strNick;
      if(value != null) {
         jceOutputStream.write(value, 6);
      }

      value = this.strKgId;
      if(value != null) {
         jceOutputStream.write(value, 7);
      }

      // Tags 8 to 18 are all ints and are always written, even when zero, so a reader of this
      // output always finds them.
      jceOutputStream.write(this.iTag, 8);
      jceOutputStream.write(this.iGrade, 9);
      jceOutputStream.write(this.iOrderBySignUpBgnDate, 10);
      jceOutputStream.write(this.iOrderBySignUpEndDate, 11);
      jceOutputStream.write(this.iOrderByThisMonthShowedTime, 12);
      jceOutputStream.write(this.iOrderByThisMonthKBi, 13);
      jceOutputStream.write(this.iOrderByTotalKBi, 14);
      jceOutputStream.write(this.iOrderByFansCnt, 15);
      jceOutputStream.write(this.iStartPos, 16);
      jceOutputStream.write(this.iPageSize, 17);
      jceOutputStream.write(this.iAnchorType, 18);
      // The two date strings at tags 19 and 20 are checked separately, so one can be sent without
      // the other.
      value = this.strBgnDate;
      if(value != null) {
         jceOutputStream.write(value, 19);
      }

      value = this.strEndDate;
      if(value != null) {
         jceOutputStream.write(value, 20);
      }

      jceOutputStream.write(this.iGuildType, 21);
      jceOutputStream.write(this.iOrderBySelfLiftingPercent, 22);
      // strOperateAccount at tag 23 sits between two always-written ints. A null value removes
      // only tag 23, and tag 24 still follows.
      value = this.strOperateAccount;
      if(value != null) {
         jceOutputStream.write(value, 23);
      }

      jceOutputStream.write(this.iAuthorityLevel, 24);
   }

   /**
    * Suppose a stream holds only tags 0, 1 and 17, with tag 17 set to 50. Decoding sets uUserId,
    * uGuildId and iPageSize to 50, leaves every other int and shouldCheck unchanged, and sets
    * every string field to null.
    */
   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUserId = jceInputStream.read(this.uUserId, 0, false);
      this.uGuildId = jceInputStream.read(this.uGuildId, 1, false);
      // readString has no fallback value, so a missing tag 3 overwrites the constructor's empty
      // string with null.
      this.strSearch = jceInputStream.readString(3, false);
      this.shouldCheck = jceInputStream.read(this.shouldCheck, 4, false);
      this.strName = jceInputStream.readString(5, false);
      this.strNick = jceInputStream.readString(6, false);
      this.strKgId = jceInputStream.readString(7, false);
      this.iTag = jceInputStream.read(this.iTag, 8, false);
      this.iGrade = jceInputStream.read(this.iGrade, 9, false);
      this.iOrderBySignUpBgnDate = jceInputStream.read(this.iOrderBySignUpBgnDate, 10, false);
      this.iOrderBySignUpEndDate = jceInputStream.read(this.iOrderBySignUpEndDate, 11, false);
      this.iOrderByThisMonthShowedTime = jceInputStream.read(this.iOrderByThisMonthShowedTime, 12, false);
      this.iOrderByThisMonthKBi = jceInputStream.read(this.iOrderByThisMonthKBi, 13, false);
      this.iOrderByTotalKBi = jceInputStream.read(this.iOrderByTotalKBi, 14, false);
      this.iOrderByFansCnt = jceInputStream.read(this.iOrderByFansCnt, 15, false);
      this.iStartPos = jceInputStream.read(this.iStartPos, 16, false);
      this.iPageSize = jceInputStream.read(this.iPageSize, 17, false);
      this.iAnchorType = jceInputStream.read(this.iAnchorType, 18, false);
      this.strBgnDate = jceInputStream.readString(19, false);
      this.strEndDate = jceInputStream.readString(20, false);
      this.iGuildType = jceInputStream.read(this.iGuildType, 21, false);
      this.iOrderBySelfLiftingPercent = jceInputStream.read(this.iOrderBySelfLiftingPercent, 22, false);
      this.strOperateAccount = jceInputStream.readString(23, false);
      this.iAuthorityLevel = jceInputStream.read(this.iAuthorityLevel, 24, false);
   }
}
