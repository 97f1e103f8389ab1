/*
 * Wraps a nullable list of subAccountInfo records as JCE tag 0; a null list is skipped on write.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class subAccountList extends JceStruct {
   public static final long serialVersionUID = 0L;
   // Template element used when reading the list.
   public static ArrayList<subAccountInfo> cache_account_list = new ArrayList<>();
   @Nullable
   public ArrayList<subAccountInfo> account_list = null;

   @Override
   public void a(JceOutputStream out) {
      if(null != this.account_list) {
         out.a(this.account_list, 0);
      }
   }

   @Override
   public void a(JceInputStream in) {
      // The reader builds elements like the template's single entry, which the static block adds
      // at class load; an empty template would give the list no element type.
      this.account_list = (ArrayList)in.a((Object)cache_account_list, 0, false);
   }

   static {
      cache_account_list.add(new subAccountInfo());
   }
}
