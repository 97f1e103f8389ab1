/*
 * Carries a family ranking reply as a JCE struct. readFrom fills its five fields from tags 0 to 4,
 * and writeTo emits them under the same tags, so each value written by one side reads back into
 * the same field on the other.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FamilyRankRsp extends JceStruct {
   public static ArrayList<FamilyRankInfo> cache_rank_list = new ArrayList();
   public static final long serialVersionUID = 0L;
   public boolean has_more = true;
   @Nullable
   public ArrayList<FamilyRankInfo> rank_list = null;
   public long family_rank = 0L;
   public long diff_last_family_pop = 0L;
   public long family_pops = 0L;

   @Override
   public void readFrom(JceInputStream inputStream) {
      this.has_more = inputStream.a(this.has_more, 0, false);
      // cache_rank_list is passed as the element template so the stream knows to decode
      // FamilyRankInfo entries. Class loading has already run the static block below, so the
      // template is filled before any read.
      this.rank_list = (ArrayList)inputStream.a((Object)cache_rank_list, 1, false);
      this.family_rank = inputStream.a(this.family_rank, 2, false);
      this.diff_last_family_pop = inputStream.a(this.diff_last_family_pop, 3, false);
      this.family_pops = inputStream.a(this.family_pops, 4, false);
   }

   @Override
   public void writeTo(JceOutputStream outputStream) {
      outputStream.a(this.has_more, 0);
      ArrayList<FamilyRankInfo> list = this.rank_list;
      // A null list is left out rather than written, because tag 1 is read as optional.
      if(list != null) {
         outputStream.a(list, 1);
      }

      outputStream.a(this.family_rank, 2);
      outputStream.a(this.diff_last_family_pop, 3);
      outputStream.a(this.family_pops, 4);
   }

   static {
      FamilyRankInfo info = new FamilyRankInfo();
      cache_rank_list.add(info);
   }
}
