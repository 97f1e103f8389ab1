/*
 * Holds retrieval debug details as JCE tags 0 to 6: a server address, a return code, a search
 * cost, three info strings and a second-search flag. The writer skips null strings but always
 * emits the int, long and boolean fields. The reader treats every tag as optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RetrieveDebugInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String serv_addr = "";
   public int ret_code = -1;
   public long search_cost = 0L;
   @Nullable
   public String join_info = "";
   @Nullable
   public String l2_info = "";
   @Nullable
   public String is_credible = "";
   public boolean is_second_search = true;

   public RetrieveDebugInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      if (this.serv_addr != null) {
         os.a(this.serv_addr, 0);
      }

      os.a(this.ret_code, 1);
      os.a(this.search_cost, 2);
      if (this.join_info != null) {
         os.a(this.join_info, 3);
      }

      if (this.l2_info != null) {
         os.a(this.l2_info, 4);
      }

      if (this.is_credible != null) {
         os.a(this.is_credible, 5);
      }

      os.a(this.is_second_search, 6);
   }

   @Override
   public void a(JceInputStream is) {
      // Strings are read by tag number alone. The int, long and boolean fields pass their current
      // values, so missing tags 1, 2 and 6 leave -1, 0 and true.
      this.serv_addr = is.a(0, false);
      this.ret_code = is.a(this.ret_code, 1, false);
      this.search_cost = is.a(this.search_cost, 2, false);
      this.join_info = is.a(3, false);
      this.l2_info = is.a(4, false);
      this.is_credible = is.a(5, false);
      this.is_second_search = is.a(this.is_second_search, 6, false);
   }
}
