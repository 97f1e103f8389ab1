/*
 * Carries a result code, an optional RewardInfo and a long uTimes under numbers 0, 1 and 2.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One static RewardInfo shared by every instance and passed to input.a when number 1 is read;
    * the result is cast to RewardInfo.
    */
   public static RewardInfo cache_rwinfo = new RewardInfo();
   public int iCode = 0;
   @Nullable
   public RewardInfo rwinfo = null;
   public long uTimes = 0L;

   public void a(JceOutputStream output) {
      output.a(this.iCode, 0);
      // A null rwinfo is skipped, leaving numbers 0 and 2 in the output.
      if (this.rwinfo != null) {
         output.a(this.rwinfo, 1);
      }

      output.a(this.uTimes, 2);
   }

   public void a(JceInputStream input) {
      this.iCode = input.a(this.iCode, 0, false);
      this.rwinfo = (RewardInfo)input.a(cache_rwinfo, 1, false);
      this.uTimes = input.a(this.uTimes, 2, false);
   }
}
