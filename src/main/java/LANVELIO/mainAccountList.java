/*
 * Carries two nullable strings, a list of mainIdInfo entries and an int through the JCE tagged
 * binary format: the first a overload writes each field under tags 0 to 3, skipping null
 * references, and the second reads the same tags back.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class mainAccountList extends JceStruct {
   public static final long serialVersionUID = 0L;
   // Template element used when reading the list.
   public static ArrayList<mainIdInfo> cache_account_list = new ArrayList<>();
   @Nullable
   public String openid = "";
   @Nullable
   public String openkey = "";
   @Nullable
   public ArrayList<mainIdInfo> account_list = null;
   public int opentype = 0;

   @Override
   public void a(JceOutputStream out) {
      if(null != this.openid) {
         out.a(this.openid, 0);
      }

      if(null != this.openkey) {
         out.a(this.openkey, 1);
      }

      if(null != this.account_list) {
         out.a(this.account_list, 2);
      }

      out.a(this.opentype, 3);
   }

   @Override
   public void a(JceInputStream in) {
      this.openid = in.a(0, false);
      this.openkey = in.a(1, false);
      // The list reader takes its element type from the template's first element, which the static
      // block below adds at class load.
      this.account_list = (ArrayList)in.a((Object)cache_account_list, 2, false);
      this.opentype = in.a(this.opentype, 3, false);
   }

   static {
      cache_account_list.add(new mainIdInfo());
   }
}
