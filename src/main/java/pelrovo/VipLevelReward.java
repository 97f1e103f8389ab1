/*
 * Wraps a single optional list of VipLevelRewardItem records at number 0. The write skips the list
 * when it is null, and the read assigns it from the stream by that same number.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipLevelReward extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared static one-element list passed to the read; the read's result is cast to a raw
    * ArrayList.
    */
   public static ArrayList<VipLevelRewardItem> cache_vctItem = new ArrayList<>();
   @Nullable
   public ArrayList<VipLevelRewardItem> vctItem = null;

   static {
      cache_vctItem.add(new VipLevelRewardItem());
   }

   @Override
   public void a(JceOutputStream output) {
      if (this.vctItem != null) {
         output.a(this.vctItem, 0);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.vctItem = (ArrayList)input.a((Object)cache_vctItem, 0, false);
   }
}
