/*
 * Returns a family's song popularity ranking: the family header fields plus a list of
 * FpopSongRankMem at tag 4. Its tag layout matches the other family ranking replies here and
 * differs only in the element type of mem_list.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FpopSongRankRsp extends JceStruct {
   public static ArrayList<FpopSongRankMem> cache_mem_list = new ArrayList();
   public static final long serialVersionUID = 0L;
   public boolean has_more = true;
   public long family_id = 0L;
   @Nullable
   public String family_name = "";
   @Nullable
   public String family_logo = "";
   @Nullable
   public ArrayList<FpopSongRankMem> mem_list = null;
   public int cert_flag = 0;

   @Override
   public void readFrom(JceInputStream inputStream) {
      this.has_more = inputStream.a(this.has_more, 0, false);
      this.family_id = inputStream.a(this.family_id, 1, false);
      this.family_name = inputStream.a(2, false);
      this.family_logo = inputStream.a(3, false);
      // The ArrayList returned by the stream is cast back to the member list. cache_mem_list only
      // serves as the decoding template and is filled once by the static block when the class
      // loads.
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

      // mem_list starts out null, so a reply whose list is never set omits tag 4 entirely.
      ArrayList<FpopSongRankMem> list = this.mem_list;
      if(list != null) {
         outputStream.a(list, 4);
      }

      outputStream.a(this.cert_flag, 5);
   }

   static {
      FpopSongRankMem mem = new FpopSongRankMem();
      cache_mem_list.add(mem);
   }
}
