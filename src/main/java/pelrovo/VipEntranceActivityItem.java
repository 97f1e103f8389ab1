/*
 * Describes one entrance activity entry as a flat record of 40 fields numbered 0 to 39 for JCE
 * streams. The write method goes through them in ascending number order, and the read method
 * assigns them in the same order, so each field's number must match on both sides. The nine long
 * fields are always written; the 30 String fields and the nested ActTargetInfo are written only
 * when non-null. Reading a long passes its current value to the stream call, while reading a
 * String passes only the number.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipEntranceActivityItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared by all instances and created once when the class loads; it is only used as the
    * argument to the read of number 26.
    */
   public static ActTargetInfo cache_objActTargetInfo = new ActTargetInfo();
   /**
    * Written unconditionally as number 0, so a fresh instance still emits 0 for it.
    */
   public long uId = 0L;
   @Nullable
   public String strJumpUrl = "";
   @Nullable
   public String strPreRemindTitle = "";
   @Nullable
   public String strPreRemindDesc = "";
   @Nullable
   public String strExpireTitle = "";
   @Nullable
   public String strExpireDesc = "";
   public long uPriority = 0L;
   @Nullable
   public String strAnimation1 = "";
   @Nullable
   public String strAnimation2 = "";
   @Nullable
   public String strSettingDesc = "";
   @Nullable
   public String strSettingAnimation = "";
   @Nullable
   public String strSettingJumpUrl = "";
   public long uJumpType = 0L;
   @Nullable
   public String strPayId = "";
   @Nullable
   public String strTopsource = "";
   @Nullable
   public String strBeginTime = "";
   @Nullable
   public String strEndTime = "";
   public long uPlatform = 0L;
   @Nullable
   public String strPreremindMmailCcontent = "";
   @Nullable
   public String strExpireMmailCcontent = "";
   @Nullable
   public String strLogo = "";
   public long uUserType = 0L;
   @Nullable
   public String strMailJumpUrl = "";
   @Nullable
   public String strMailPicUrl = "";
   @Nullable
   public String strMailTitle = "";
   public long uAdaptUser = 0L;
   /**
    * Unlike the String fields, this nested record starts as null, so a fresh item omits number 26
    * until a value is assigned or read.
    */
   @Nullable
   public ActTargetInfo objActTargetInfo = null;
   @Nullable
   public String strTaskTitle = "";
   @Nullable
   public String strTaskDesc = "";
   @Nullable
   public String strTaskButton = "";
   public long uTaskJumpType = 0L;
   @Nullable
   public String strTaskJumpUrl = "";
   @Nullable
   public String strVipProTitle = "";
   @Nullable
   public String strVipProDesc = "";
   @Nullable
   public String strVipProButton = "";
   public long uVipProJumpType = 0L;
   @Nullable
   public String strVipProJumpUrl = "";
   @Nullable
   public String strMainPageTitle = "";
   @Nullable
   public String strMainPageDesc = "";
   public long uMainPageAnimation = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uId, 0);
      if (this.strJumpUrl != null) {
         output.a(this.strJumpUrl, 1);
      }

      if (this.strPreRemindTitle != null) {
         output.a(this.strPreRemindTitle, 2);
      }

      if (this.strPreRemindDesc != null) {
         output.a(this.strPreRemindDesc, 3);
      }

      if (this.strExpireTitle != null) {
         output.a(this.strExpireTitle, 4);
      }

      if (this.strExpireDesc != null) {
         output.a(this.strExpireDesc, 5);
      }

      // The longs sit at 0, 6, 12, 17, 21, 25, 30, 35 and 39 and have no null check because they
      // are primitives.
      output.a(this.uPriority, 6);
      if (this.strAnimation1 != null) {
         output.a(this.strAnimation1, 7);
      }

      if (this.strAnimation2 != null) {
         output.a(this.strAnimation2, 8);
      }

      if (this.strSettingDesc != null) {
         output.a(this.strSettingDesc, 9);
      }

      if (this.strSettingAnimation != null) {
         output.a(this.strSettingAnimation, 10);
      }

      if (this.strSettingJumpUrl != null) {
         output.a(this.strSettingJumpUrl, 11);
      }

      output.a(this.uJumpType, 12);
      if (this.strPayId != null) {
         output.a(this.strPayId, 13);
      }

      if (this.strTopsource != null) {
         output.a(this.strTopsource, 14);
      }

      if (this.strBeginTime != null) {
         output.a(this.strBeginTime, 15);
      }

      if (this.strEndTime != null) {
         output.a(this.strEndTime, 16);
      }

      output.a(this.uPlatform, 17);
      if (this.strPreremindMmailCcontent != null) {
         output.a(this.strPreremindMmailCcontent, 18);
      }

      if (this.strExpireMmailCcontent != null) {
         output.a(this.strExpireMmailCcontent, 19);
      }

      if (this.strLogo != null) {
         output.a(this.strLogo, 20);
      }

      output.a(this.uUserType, 21);
      if (this.strMailJumpUrl != null) {
         output.a(this.strMailJumpUrl, 22);
      }

      if (this.strMailPicUrl != null) {
         output.a(this.strMailPicUrl, 23);
      }

      if (this.strMailTitle != null) {
         output.a(this.strMailTitle, 24);
      }

      output.a(this.uAdaptUser, 25);
      if (this.objActTargetInfo != null) {
         output.a(this.objActTargetInfo, 26);
      }

      if (this.strTaskTitle != null) {
         output.a(this.strTaskTitle, 27);
      }

      if (this.strTaskDesc != null) {
         output.a(this.strTaskDesc, 28);
      }

      if (this.strTaskButton != null) {
         output.a(this.strTaskButton, 29);
      }

      output.a(this.uTaskJumpType, 30);
      if (this.strTaskJumpUrl != null) {
         output.a(this.strTaskJumpUrl, 31);
      }

      if (this.strVipProTitle != null) {
         output.a(this.strVipProTitle, 32);
      }

      if (this.strVipProDesc != null) {
         output.a(this.strVipProDesc, 33);
      }

      if (this.strVipProButton != null) {
         output.a(this.strVipProButton, 34);
      }

      output.a(this.uVipProJumpType, 35);
      if (this.strVipProJumpUrl != null) {
         output.a(this.strVipProJumpUrl, 36);
      }

      if (this.strMainPageTitle != null) {
         output.a(this.strMainPageTitle, 37);
      }

      if (this.strMainPageDesc != null) {
         output.a(this.strMainPageDesc, 38);
      }

      output.a(this.uMainPageAnimation, 39);
   }

   @Override
   public void a(JceInputStream input) {
      // For longs, the current field value is passed along with the number; on a freshly
      // constructed item that value is 0.
      this.uId = input.a(this.uId, 0, false);
      // String reads pass only the number and false. The returned value is assigned directly, so a
      // null result would leave the field null and the next write would skip it.
      this.strJumpUrl = input.a(1, false);
      this.strPreRemindTitle = input.a(2, false);
      this.strPreRemindDesc = input.a(3, false);
      this.strExpireTitle = input.a(4, false);
      this.strExpireDesc = input.a(5, false);
      this.uPriority = input.a(this.uPriority, 6, false);
      this.strAnimation1 = input.a(7, false);
      this.strAnimation2 = input.a(8, false);
      this.strSettingDesc = input.a(9, false);
      this.strSettingAnimation = input.a(10, false);
      this.strSettingJumpUrl = input.a(11, false);
      this.uJumpType = input.a(this.uJumpType, 12, false);
      this.strPayId = input.a(13, false);
      this.strTopsource = input.a(14, false);
      this.strBeginTime = input.a(15, false);
      this.strEndTime = input.a(16, false);
      this.uPlatform = input.a(this.uPlatform, 17, false);
      this.strPreremindMmailCcontent = input.a(18, false);
      this.strExpireMmailCcontent = input.a(19, false);
      this.strLogo = input.a(20, false);
      this.uUserType = input.a(this.uUserType, 21, false);
      this.strMailJumpUrl = input.a(22, false);
      this.strMailPicUrl = input.a(23, false);
      this.strMailTitle = input.a(24, false);
      this.uAdaptUser = input.a(this.uAdaptUser, 25, false);
      // The call receives the shared static instance, not the current field value, and its result
      // is cast to ActTargetInfo.
      this.objActTargetInfo = (ActTargetInfo)input.a(cache_objActTargetInfo, 26, false);
      this.strTaskTitle = input.a(27, false);
      this.strTaskDesc = input.a(28, false);
      this.strTaskButton = input.a(29, false);
      this.uTaskJumpType = input.a(this.uTaskJumpType, 30, false);
      this.strTaskJumpUrl = input.a(31, false);
      this.strVipProTitle = input.a(32, false);
      this.strVipProDesc = input.a(33, false);
      this.strVipProButton = input.a(34, false);
      this.uVipProJumpType = input.a(this.uVipProJumpType, 35, false);
      this.strVipProJumpUrl = input.a(36, false);
      this.strMainPageTitle = input.a(37, false);
      this.strMainPageDesc = input.a(38, false);
      this.uMainPageAnimation = input.a(this.uMainPageAnimation, 39, false);
   }
}
