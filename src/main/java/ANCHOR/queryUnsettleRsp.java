/*
 * Holds the reply to the unsettled query as a JCE struct: ret, msg, total and a list of IncomeInfo
 * at tags 0 to 3. Reads and writes use the same tag numbers.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryUnsettleRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Template holding one IncomeInfo, added in the static block, so the reader can decode tag 3
    * elements as IncomeInfo structs.
    */
   public static ArrayList<IncomeInfo> cache_infos = new ArrayList();

   public int ret = 0;
   @Nullable
   public String msg = "";
   public int total = 0;
   @Nullable
   public ArrayList<IncomeInfo> infos = null;

   static {
      IncomeInfo incomeEntry = new IncomeInfo();
      cache_infos.add(incomeEntry);
   }

   @Override
   public void a(JceOutputStream output) {
      output.a(this.ret, 0);
      if (this.msg != null) {
         output.a(this.msg, 1);
      }

      output.a(this.total, 2);
      if (this.infos != null) {
         output.a(this.infos, 3);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.ret = input.a(this.ret, 0, false);
      this.msg = input.a(1, false);
      this.total = input.a(this.total, 2, false);
      // Unchecked cast of the decoded list. A missing tag 3 does not fail the read because the
      // required flag is false.
      this.infos = (ArrayList)input.a((Object)cache_infos, 3, false);
   }
}
