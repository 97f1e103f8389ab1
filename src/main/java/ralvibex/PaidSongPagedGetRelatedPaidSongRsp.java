/*
 * Holds one nullable list of PaidSongVO, written under number 0 only when non-null and read back
 * under number 0 by casting the input stream's result to ArrayList.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongPagedGetRelatedPaidSongRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * The static list is shared by all instances; the static block puts one new PaidSongVO in it,
    * and the read passes it in place of the field.
    */
   public static ArrayList<PaidSongVO> cache_vecPaidSongs = new ArrayList();
   @Nullable
   public ArrayList<PaidSongVO> vecPaidSongs = null;

   public PaidSongPagedGetRelatedPaidSongRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      if (this.vecPaidSongs != null) {
         jceOutputStream.a(this.vecPaidSongs, 0);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.vecPaidSongs = (ArrayList)jceInputStream.a((Object) cache_vecPaidSongs, 0, false);
   }

   static {
      cache_vecPaidSongs.add(new PaidSongVO());
   }
}
