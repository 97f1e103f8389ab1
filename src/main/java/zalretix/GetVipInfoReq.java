/*
 * Request structure of eight fields: seven longs and one string, under tags 0 to 7. One method
 * passes each field with its tag to a JceOutputStream. The other refills each field from a
 * JceInputStream by the same tag. Both methods must keep the same tag for each field, so a tag
 * changed in one must change in the other.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipInfoReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid = 0L;
   public long uReminderPos = 0L;
   public long uRightMask = 0L;
   public long uWebReq = 0L;
   public long uGetDataFromC4B = 0L;
   public long uWantUgcAndAc = 0L;
   @Nullable
   public String strContributionPeriod = "";
   public long uGetDataFromCache = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uUid, 0);
      output.a(this.uReminderPos, 1);
      output.a(this.uRightMask, 2);
      output.a(this.uWebReq, 3);
      output.a(this.uGetDataFromC4B, 4);
      output.a(this.uWantUgcAndAc, 5);
      // A null period string gets no call, so tag 6 is skipped while tags 5 and 7 are still passed
      // on.
      if (this.strContributionPeriod != null) {
         output.a(this.strContributionPeriod, 6);
      }

      output.a(this.uGetDataFromCache, 7);
   }

   public GetVipInfoReq() {
   }

   /**
    * Sets only the first five fields; uWantUgcAndAc and uGetDataFromCache stay 0 and
    * strContributionPeriod stays empty.
    */
   public GetVipInfoReq(long uUid, long uReminderPos, long uRightMask, long uWebReq, long uGetDataFromC4B) {
      this.uUid = uUid;
      this.uReminderPos = uReminderPos;
      this.uRightMask = uRightMask;
      this.uWebReq = uWebReq;
      this.uGetDataFromC4B = uGetDataFromC4B;
   }

   @Override
   public void a(JceInputStream input) {
      this.uUid = input.a(this.uUid, 0, false);
      this.uReminderPos = input.a(this.uReminderPos, 1, false);
      this.uRightMask = input.a(this.uRightMask, 2, false);
      this.uWebReq = input.a(this.uWebReq, 3, false);
      this.uGetDataFromC4B = input.a(this.uGetDataFromC4B, 4, false);
      this.uWantUgcAndAc = input.a(this.uWantUgcAndAc, 5, false);
      // The string read takes only the tag and false, so the field takes whatever the call
      // returns; the long reads pass their current value in as well.
      this.strContributionPeriod = input.a(6, false);
      this.uGetDataFromCache = input.a(this.uGetDataFromCache, 7, false);
   }
}
