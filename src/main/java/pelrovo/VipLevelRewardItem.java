/*
 * Holds two longs, uVipLevel at number 0 and uGetRewardTimeSec at number 1, both always written
 * and read back by the same numbers. With no reference fields, nothing is ever skipped on write.
 */
package pelrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipLevelRewardItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uVipLevel = 0L;
   public long uGetRewardTimeSec = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uVipLevel, 0);
      output.a(this.uGetRewardTimeSec, 1);
   }

   @Override
   public void a(JceInputStream input) {
      this.uVipLevel = input.a(this.uVipLevel, 0, false);
      this.uGetRewardTimeSec = input.a(this.uGetRewardTimeSec, 1, false);
   }
}
