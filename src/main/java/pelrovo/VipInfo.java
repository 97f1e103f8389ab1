/*
 * Carries fifteen numbered fields for JCE streams: thirteen primitives (twelve longs and the int
 * iSpeed) plus two nested records, ScoreInfo and ReminderInfo. The write method emits numbers 0 to
 * 14 in order, and the read method assigns them back with the same numbers. Only the two nested
 * records can be left out of the output, and only when they are null.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Both cache_ records are static, created once and shared by every VipInfo; they are only
    * passed to the reads of numbers 6 and 7.
    */
   public static ScoreInfo cache_stScoreInfo = new ScoreInfo();
   public static ReminderInfo cache_stReminderInfo = new ReminderInfo();
   public long uStatus = 0L;
   public long uYearStatus = 0L;
   public long uVipStartTime = 0L;
   public long uVipEndTime = 0L;
   public long uYearVipStartTime = 0L;
   public long uYearVipEndTime = 0L;
   @Nullable
   public ScoreInfo stScoreInfo = null;
   @Nullable
   public ReminderInfo stReminderInfo = null;
   public long uFirstVipStartTime = 0L;
   public long uLastAccessTime = 0L;
   public int iSpeed = 0;
   public long uUnionVip = 0L;
   public long uUpFansStatus = 0L;
   public long uExperienceStatus = 0L;
   public long uContinuousVipStatus = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uStatus, 0);
      output.a(this.uYearStatus, 1);
      output.a(this.uVipStartTime, 2);
      output.a(this.uVipEndTime, 3);
      output.a(this.uYearVipStartTime, 4);
      output.a(this.uYearVipEndTime, 5);
      if (this.stScoreInfo != null) {
         output.a(this.stScoreInfo, 6);
      }

      if (this.stReminderInfo != null) {
         output.a(this.stReminderInfo, 7);
      }

      output.a(this.uFirstVipStartTime, 8);
      output.a(this.uLastAccessTime, 9);
      output.a(this.iSpeed, 10);
      output.a(this.uUnionVip, 11);
      output.a(this.uUpFansStatus, 12);
      output.a(this.uExperienceStatus, 13);
      output.a(this.uContinuousVipStatus, 14);
   }

   @Override
   public void a(JceInputStream input) {
      this.uStatus = input.a(this.uStatus, 0, false);
      this.uYearStatus = input.a(this.uYearStatus, 1, false);
      this.uVipStartTime = input.a(this.uVipStartTime, 2, false);
      this.uVipEndTime = input.a(this.uVipEndTime, 3, false);
      this.uYearVipStartTime = input.a(this.uYearVipStartTime, 4, false);
      this.uYearVipEndTime = input.a(this.uYearVipEndTime, 5, false);
      // The cast result replaces stScoreInfo; the call's argument is the shared cache instance,
      // not the existing field.
      this.stScoreInfo = (ScoreInfo)input.a(cache_stScoreInfo, 6, false);
      this.stReminderInfo = (ReminderInfo)input.a(cache_stReminderInfo, 7, false);
      this.uFirstVipStartTime = input.a(this.uFirstVipStartTime, 8, false);
      this.uLastAccessTime = input.a(this.uLastAccessTime, 9, false);
      this.iSpeed = input.a(this.iSpeed, 10, false);
      this.uUnionVip = input.a(this.uUnionVip, 11, false);
      this.uUpFansStatus = input.a(this.uUpFansStatus, 12, false);
      this.uExperienceStatus = input.a(this.uExperienceStatus, 13, false);
      this.uContinuousVipStatus = input.a(this.uContinuousVipStatus, 14, false);
   }
}
