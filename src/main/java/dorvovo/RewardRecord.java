/*
 * Pairs an optional RewardInfo at number 0 with a long uiTime at number 1; it is the element type
 * of the vecReward list in GetRewardRecordRsp.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RewardRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static RewardInfo cache_rwinfo = new RewardInfo();
   @Nullable
   public RewardInfo rwinfo = null;
   public long uiTime = 0L;

   public void a(JceOutputStream output) {
      // With rwinfo null, only uiTime is written, at number 1.
      if (this.rwinfo != null) {
         output.a(this.rwinfo, 0);
      }

      output.a(this.uiTime, 1);
   }

   public void a(JceInputStream input) {
      this.rwinfo = (RewardInfo)input.a(cache_rwinfo, 0, false);
      this.uiTime = input.a(this.uiTime, 1, false);
   }
}
