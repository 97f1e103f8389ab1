/*
 * Holds a level number with name, icon and background strings as JCE tags 0 to 3. Icon and
 * background use tags 2 and 3 here but 3 and 4 in WealthLevelInfo, so the two structs cannot stand
 * in for each other on the wire.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WealthLevelTab extends JceStruct {

   public WealthLevelTab() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uLevel, 0);
      if(null != this.strName) {
         os.write(this.strName, 1);
      }

      if(null != this.strIcon) {
         os.write(this.strIcon, 2);
      }

      if(null != this.strBackground) {
         os.write(this.strBackground, 3);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uLevel = is.read(this.uLevel, 0, false);
      // A message missing a string tag can leave that field null, which is why writeTo checks each
      // string for null.
      this.strName = is.readString(1, false);
      this.strIcon = is.readString(2, false);
      this.strBackground = is.readString(3, false);
   }

   public long uLevel = 0L;
   @Nullable
   public String strName = "";
   @Nullable
   public String strIcon = "";
   @Nullable
   public String strBackground = "";
   public static final long serialVersionUID = 0L;
}
