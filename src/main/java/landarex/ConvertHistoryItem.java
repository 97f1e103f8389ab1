/*
 * Records one gift conversion event as a JCE struct: gift id, a double value, name, timestamp,
 * count and logo under tags 0 to 5. writeTo and readFrom use the same tag for each field, so any
 * renumbering must change both methods together.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ConvertHistoryItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int igiftId;
   public double kbValue;
   @Nullable
   public String giftName;
   public long timeStamp;
   public long giftNum;
   @Nullable
   public String giftLogo;

   public ConvertHistoryItem() {
      this.igiftId = 0;
      this.kbValue = 0.0;
      this.giftName = "";
      this.timeStamp = 0L;
      this.giftNum = 0L;
      this.giftLogo = "";
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.igiftId, 0);
      // kbValue is a double here, while ConvertGiftItem.giftValue and ConvertRatioItem.kbValue are
      // longs, so the encoded type of tag 1 must match what the other side writes.
      cos.write(this.kbValue, 1);
      if (this.giftName != null) {
         cos.write(this.giftName, 2);
      }

      // timeStamp and giftNum follow the optional giftName and are always written, even when tag 2
      // is skipped.
      cos.write(this.timeStamp, 3);
      cos.write(this.giftNum, 4);
      if (this.giftLogo != null) {
         cos.write(this.giftLogo, 5);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.igiftId = cis.read(this.igiftId, 0, false);
      this.kbValue = cis.read(this.kbValue, 1, false);
      this.giftName = cis.readString(2, false);
      this.timeStamp = cis.read(this.timeStamp, 3, false);
      this.giftNum = cis.read(this.giftNum, 4, false);
      this.giftLogo = cis.readString(5, false);
   }
}
