/*
 * Nests a FlowerData under JCE tag 0 and a LotteryData under tag 1. writeTo skips whichever one is
 * null, and readFrom decodes each tag using the matching static cache instance as its template.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerLotteryData extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static templates created once and shared by all instances; readFrom hands these to the
    * stream, not the instance fields, which may be null.
    */
   public static FlowerData cache_stFlowerData = new FlowerData();
   public static LotteryData cache_stLotteryData = new LotteryData();
   @Nullable
   public FlowerData stFlowerData = null;
   @Nullable
   public LotteryData stLotteryData = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.stFlowerData != null) {
         output.write(this.stFlowerData, 0);
      }

      if(this.stLotteryData != null) {
         output.write(this.stLotteryData, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.stFlowerData = (FlowerData)input.read(cache_stFlowerData, 0, false);
      this.stLotteryData = (LotteryData)input.read(cache_stLotteryData, 1, false);
   }
}
