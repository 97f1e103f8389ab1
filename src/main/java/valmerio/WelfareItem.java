/*
 * Describes one welfare entry as JCE tags 0 to 5: name, uNum, icon, uId, uWelfareType and
 * uPropsType. writeTo skips the nullable strings when they are null and always writes the four
 * longs.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WelfareItem extends JceStruct {

   public WelfareItem() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      if(null != this.strName) {
         os.write(this.strName, 0);
      }

      os.write(this.uNum, 1);
      if(null != this.strIcon) {
         os.write(this.strIcon, 2);
      }

      os.write(this.uId, 3);
      os.write(this.uWelfareType, 4);
      os.write(this.uPropsType, 5);
   }

   @Override
   public void readFrom(JceInputStream is) {
      // This struct is the element type of both GetWeekGiftRsp and WeekGift lists, so any change
      // to its tags alters both messages on the wire.
      this.strName = is.readString(0, false);
      this.uNum = is.read(this.uNum, 1, false);
      this.strIcon = is.readString(2, false);
      this.uId = is.read(this.uId, 3, false);
      this.uWelfareType = is.read(this.uWelfareType, 4, false);
      this.uPropsType = is.read(this.uPropsType, 5, false);
   }

   @Nullable
   public String strName = "";
   public long uNum = 0L;
   @Nullable
   public String strIcon = "";
   public long uId = 0L;
   public long uWelfareType = 0L;
   public long uPropsType = 0L;
   public static final long serialVersionUID = 0L;
}
