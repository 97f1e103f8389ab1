/*
 * Carries debug data for a search result as a JCE struct: a searcher address string at tag 0, a
 * return code at tag 1 and a time cost at tag 2. The string is written only when non-null. Both
 * ints are always written and are read as optional, falling back to their current value of 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchResDebugInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strSearcherIpAddr = "";
   public int ret_code = 0;
   public int search_timecost = 0;

   public SearchResDebugInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      if (this.strSearcherIpAddr != null) {
         os.a(this.strSearcherIpAddr, 0);
      }

      os.a(this.ret_code, 1);
      os.a(this.search_timecost, 2);
   }

   @Override
   public void a(JceInputStream is) {
      this.strSearcherIpAddr = is.a(0, false);
      this.ret_code = is.a(this.ret_code, 1, false);
      this.search_timecost = is.a(this.search_timecost, 2, false);
   }
}
