/*
 * Encodes a next-time long at tag 0 and an optional list of welfare items at tag 1. writeTo skips
 * the list when it is null, and readFrom decodes it with the shared one-item template list.
 */
package fendavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import valmerio.WelfareItem;

/**
 * Reuses valmerio.WelfareItem for tag 1, so any change to that struct's tags also
 * changes this message on the wire.
 */
public final class GetWeekGiftRsp extends JceStruct {

   public GetWeekGiftRsp() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uNextTime, 0);
      if(null != this.vctItem) {
         os.write(this.vctItem, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uNextTime = is.read(this.uNextTime, 0, false);
      this.vctItem = (ArrayList)is.read(cache_vctItem, 1, false);
   }

   public long uNextTime = 0L;
   @Nullable
   public ArrayList<WelfareItem> vctItem = null;
   /**
    * The reader only uses this list as a template: its single WelfareItem gives the element type
    * for tag 1, so it must keep that element and never hold real data.
    */
   public static ArrayList<WelfareItem> cache_vctItem = new ArrayList();
   public static final long serialVersionUID = 0L;

   static {
      cache_vctItem.add(new WelfareItem());
   }
}
