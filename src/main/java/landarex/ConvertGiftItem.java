/*
 * Describes one convertible gift as a JCE struct: integer id, long value, name and logo string
 * under tags 0 to 3, written and read in the same order.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ConvertGiftItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int igiftId;
   public long giftValue;
   @Nullable
   public String giftName;
   @Nullable
   public String strLogo;

   public ConvertGiftItem() {
      this.igiftId = 0;
      this.giftValue = 0L;
      this.giftName = "";
      this.strLogo = "";
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.igiftId, 0);
      cos.write(this.giftValue, 1);
      // The two strings are optional on the wire: a null name or logo skips tag 2 or 3, while id
      // and value are always present.
      if (this.giftName != null) {
         cos.write(this.giftName, 2);
      }

      if (this.strLogo != null) {
         cos.write(this.strLogo, 3);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // Absent numeric tags keep the current field values, which are 0 for a new instance.
      this.igiftId = cis.read(this.igiftId, 0, false);
      this.giftValue = cis.read(this.giftValue, 1, false);
      this.giftName = cis.readString(2, false);
      this.strLogo = cis.readString(3, false);
   }
}
