/*
 * Holds a boolean, a string and a nullable list of PaidSongHistoryDemandVO entries under numbers
 * 0, 1 and 2. The output a method writes them, and the input a method reads them back under the
 * same numbers. The string and the list are skipped on write when null, while bHasMore is always
 * written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongPagedGetHistoryDemandListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public boolean bHasMore = false;
   @Nullable
   public String strPassBack = "";
   /**
    * The static list is shared by all instances; the static block adds one default
    * PaidSongHistoryDemandVO, and the read passes this list for number 2 instead of the instance's
    * own field.
    */
   public static ArrayList<PaidSongHistoryDemandVO> cache_historyDemandList = new ArrayList();
   @Nullable
   public ArrayList<PaidSongHistoryDemandVO> historyDemandList = null;

   public PaidSongPagedGetHistoryDemandListRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.bHasMore, 0);
      if (this.strPassBack != null) {
         jceOutputStream.a(this.strPassBack, 1);
      }

      if (this.historyDemandList != null) {
         jceOutputStream.a(this.historyDemandList, 2);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.bHasMore = jceInputStream.a(this.bHasMore, 0, false);
      this.strPassBack = jceInputStream.a(1, false);
      this.historyDemandList = (ArrayList)jceInputStream.a((Object) cache_historyDemandList, 2, false);
   }

   static {
      cache_historyDemandList.add(new PaidSongHistoryDemandVO());
   }
}
