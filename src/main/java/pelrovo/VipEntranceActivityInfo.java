/*
 * Holds a string key and an optional list of VipEntranceActivityItem records for JCE streams. The
 * write and read methods pair each field with the same number: 0 for strKey and 1 for vctItem.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipEntranceActivityInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static one-element list shared by every instance; it is only passed to the read of number 1,
    * never to the write.
    */
   public static ArrayList<VipEntranceActivityItem> cache_vctItem = new ArrayList<>();
   @Nullable
   public String strKey = "";
   @Nullable
   public ArrayList<VipEntranceActivityItem> vctItem = null;

   static {
      cache_vctItem.add(new VipEntranceActivityItem());
   }

   @Override
   public void a(JceOutputStream output) {
      if (this.strKey != null) {
         output.a(this.strKey, 0);
      }

      if (this.vctItem != null) {
         output.a(this.vctItem, 1);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.strKey = input.a(0, false);
      this.vctItem = (ArrayList)input.a((Object)cache_vctItem, 1, false);
   }
}
