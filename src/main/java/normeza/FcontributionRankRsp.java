/*
 * Wraps one page of contribution-ranked members with the family's id, name, logo and cert_flag as
 * a JCE struct. has_more starts true and, like the other tags, keeps that value when the incoming
 * stream lacks tag 0. mem_list is decoded through the shared static template list, whose single
 * element tells the stream which struct to build for each entry.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FcontributionRankRsp extends JceStruct {
   public static ArrayList<FcontributionRankMem> cache_mem_list = new ArrayList();
   public static final long serialVersionUID = 0L;
   public boolean has_more = true;
   public long family_id = 0L;
   @Nullable
   public String family_name = "";
   @Nullable
   public String family_logo = "";
   @Nullable
   public ArrayList<FcontributionRankMem> mem_list = null;
   public int cert_flag = 0;

   @Override
   public void readFrom(JceInputStream inputStream) {
      this.has_more = inputStream.a(this.has_more, 0, false);
      this.family_id = inputStream.a(this.family_id, 1, false);
      this.family_name = inputStream.a(2, false);
      this.family_logo = inputStream.a(3, false);
      this.mem_list = (ArrayList)inputStream.a((Object)cache_mem_list, 4, false);
      this.cert_flag = inputStream.a(this.cert_flag, 5, false);
   }

   @Override
   public void writeTo(JceOutputStream outputStream) {
      outputStream.a(this.has_more, 0);
      outputStream.a(this.family_id, 1);
      String value = this.family_name;
      if(value != null) {
         outputStream.a(value, 2);
      }

      value = this.family_logo;
      if(value != null) {
         outputStream.a(value, 3);
      }

      // Only the list and the strings can be null here. The primitives at tags 0, 1 and 5 are
      // always written.
      ArrayList<FcontributionRankMem> list = this.mem_list;
      if(list != null) {
         outputStream.a(list, 4);
      }

      outputStream.a(this.cert_flag, 5);
   }

   static {
      FcontributionRankMem mem = new FcontributionRankMem();
      cache_mem_list.add(mem);
   }
}
