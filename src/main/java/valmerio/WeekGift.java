/*
 * Pairs the long uThreshold at tag 0 with an optional WelfareItem list at tag 1, the same wire
 * layout as GetWeekGiftRsp with uThreshold in place of uNextTime.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WeekGift extends JceStruct {

   public WeekGift() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uThreshold, 0);
      if(null != this.vctItem) {
         os.write(this.vctItem, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uThreshold = is.read(this.uThreshold, 0, false);
      this.vctItem = (ArrayList)is.read(cache_vctItem, 1, false);
   }

   public long uThreshold = 0L;
   @Nullable
   public ArrayList<WelfareItem> vctItem = null;
   /**
    * This is the template list for decoding tag 1, and its one WelfareItem supplies the element
    * type.
    */
   public static ArrayList<WelfareItem> cache_vctItem = new ArrayList();
   public static final long serialVersionUID = 0L;

   static {
      cache_vctItem.add(new WelfareItem());
   }
}
