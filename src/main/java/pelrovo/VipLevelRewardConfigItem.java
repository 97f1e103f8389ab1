/*
 * Associates the long uVipLevel at number 0 with an optional list of VipRewardConfigItem at number
 * 1. The write skips the list when it is null, and the read fills both fields back by the same
 * numbers.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipLevelRewardConfigItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * A separate static list from the one in VipLevelRewardBill, though both are seeded with a
    * VipRewardConfigItem.
    */
   public static ArrayList<VipRewardConfigItem> cache_vctItem = new ArrayList<>();
   public long uVipLevel = 0L;
   @Nullable
   public ArrayList<VipRewardConfigItem> vctItem = null;

   static {
      cache_vctItem.add(new VipRewardConfigItem());
   }

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uVipLevel, 0);
      if (this.vctItem != null) {
         output.a(this.vctItem, 1);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uVipLevel = input.a(this.uVipLevel, 0, false);
      this.vctItem = (ArrayList)input.a((Object)cache_vctItem, 1, false);
   }
}
