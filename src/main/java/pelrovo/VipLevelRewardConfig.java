/*
 * Pairs an optional list of VipLevelRewardConfigItem records (number 0) with the long uCacheTime
 * (number 1) for JCE streams. The list is written only when non-null, while uCacheTime is always
 * written.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipLevelRewardConfig extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<VipLevelRewardConfigItem> cache_vctItem = new ArrayList<>();
   @Nullable
   public ArrayList<VipLevelRewardConfigItem> vctItem = null;
   public long uCacheTime = 0L;

   static {
      cache_vctItem.add(new VipLevelRewardConfigItem());
   }

   @Override
   public void a(JceOutputStream output) {
      if (this.vctItem != null) {
         output.a(this.vctItem, 0);
      }

      output.a(this.uCacheTime, 1);
   }

   @Override
   public void a(JceInputStream input) {
      // Reads the list first to keep the same number order as the write method.
      this.vctItem = (ArrayList)input.a((Object)cache_vctItem, 0, false);
      this.uCacheTime = input.a(this.uCacheTime, 1, false);
   }
}
