/*
 * Records one gift history entry as a JCE struct: gift id, timestamp, count, a long value, a
 * conversion id string and a double value, under tags 0 to 5 in both directions. Every field
 * except strConvertId is written unconditionally.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVHistoryItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int giftId;
   public long timeStamp;
   public long giftNum;
   public long giftKbNum;
   @Nullable
   public String strConvertId;
   public double giftKbNumExt;

   public CKVHistoryItem() {
      this.giftId = 0;
      this.timeStamp = 0L;
      this.giftNum = 0L;
      this.giftKbNum = 0L;
      this.strConvertId = "";
      this.giftKbNumExt = 0.0;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.giftId, 0);
      cos.write(this.timeStamp, 1);
      cos.write(this.giftNum, 2);
      cos.write(this.giftKbNum, 3);
      // A null strConvertId leaves tag 4 out while tag 5 still follows, because tags need not be
      // contiguous on the wire.
      if (this.strConvertId != null) {
         cos.write(this.strConvertId, 4);
      }

      cos.write(this.giftKbNumExt, 5);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // Numeric reads fall back to the value already in the field, so a missing tag keeps whatever
      // the object held before readFrom.
      this.giftId = cis.read(this.giftId, 0, false);
      this.timeStamp = cis.read(this.timeStamp, 1, false);
      this.giftNum = cis.read(this.giftNum, 2, false);
      this.giftKbNum = cis.read(this.giftKbNum, 3, false);
      this.strConvertId = cis.readString(4, false);
      this.giftKbNumExt = cis.read(this.giftKbNumExt, 5, false);
   }
}
