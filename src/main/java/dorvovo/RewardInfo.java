/*
 * Holds a long uGiftId, a text strDesc and a long uNum under numbers 0, 1 and 2; it is nested
 * inside GetRewardRsp, RandomRewardInfo and RewardRecord.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RewardInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strDesc = "";
   public long uGiftId = 0L;
   public long uNum = 0L;

   public void a(JceOutputStream output) {
      output.a(this.uGiftId, 0);
      // strDesc is the only field that can be dropped; when it is null the write holds numbers 0
      // and 2.
      if (this.strDesc != null) {
         output.a(this.strDesc, 1);
      }

      output.a(this.uNum, 2);
   }

   public void a(JceInputStream input) {
      this.uGiftId = input.a(this.uGiftId, 0, false);
      // The string read gets no current value, unlike the two longs.
      this.strDesc = input.a(1, false);
      this.uNum = input.a(this.uNum, 2, false);
   }
}
