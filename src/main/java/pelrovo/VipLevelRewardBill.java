/*
 * Carries one reward bill as six numbered fields for JCE streams. The four longs are always
 * written, while the VipRewardConfigItem list at number 1 and strConsumeId at number 4 are written
 * only when non-null. The read uses the same numbers in the same order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipLevelRewardBill extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static one-element list shared by all instances, seeded in the static block below when the
    * class loads.
    */
   public static ArrayList<VipRewardConfigItem> cache_vctItem = new ArrayList<>();
   public long uUid = 0L;
   @Nullable
   public ArrayList<VipRewardConfigItem> vctItem = null;
   public long uStatus = 0L;
   public long uCurVipLevel = 0L;
   @Nullable
   public String strConsumeId = "";
   public long uGetRewardTimeSec = 0L;

   static {
      cache_vctItem.add(new VipRewardConfigItem());
   }

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uUid, 0);
      if (this.vctItem != null) {
         output.a(this.vctItem, 1);
      }

      output.a(this.uStatus, 2);
      output.a(this.uCurVipLevel, 3);
      if (this.strConsumeId != null) {
         output.a(this.strConsumeId, 4);
      }

      output.a(this.uGetRewardTimeSec, 5);
   }

   @Override
   public void a(JceInputStream input) {
      this.uUid = input.a(this.uUid, 0, false);
      this.vctItem = (ArrayList)input.a((Object)cache_vctItem, 1, false);
      this.uStatus = input.a(this.uStatus, 2, false);
      this.uCurVipLevel = input.a(this.uCurVipLevel, 3, false);
      this.strConsumeId = input.a(4, false);
      this.uGetRewardTimeSec = input.a(this.uGetRewardTimeSec, 5, false);
   }
}
