/*
 * Wraps an optional list of stActivityRewardInfo records at number 0 for JCE streams. The write
 * omits the list when it is null, which is its starting value, so a fresh instance makes no write
 * call.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvActivityRewardInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static one-element list shared by every instance; it is only passed to the read call.
    */
   public static ArrayList<stActivityRewardInfo> cache_vctRewardItem = new ArrayList<>();
   @Nullable
   public ArrayList<stActivityRewardInfo> vctRewardItem = null;

   static {
      cache_vctRewardItem.add(new stActivityRewardInfo());
   }

   @Override
   public void a(JceOutputStream output) {
      if (this.vctRewardItem != null) {
         output.a(this.vctRewardItem, 0);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.vctRewardItem = (ArrayList)input.a((Object)cache_vctRewardItem, 0, false);
   }
}
