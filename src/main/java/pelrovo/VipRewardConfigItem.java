/*
 * Describes one reward entry: two longs, uPropsId at 0 and uPropsNum at 2, which are always
 * written, and two Strings, strPropsName at 1 and strImg at 3, which are written only when
 * non-null. The read mirrors the write order number by number.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipRewardConfigItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPropsId = 0L;
   @Nullable
   public String strPropsName = "";
   public long uPropsNum = 0L;
   @Nullable
   public String strImg = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uPropsId, 0);
      if (this.strPropsName != null) {
         output.a(this.strPropsName, 1);
      }

      output.a(this.uPropsNum, 2);
      if (this.strImg != null) {
         output.a(this.strImg, 3);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uPropsId = input.a(this.uPropsId, 0, false);
      this.strPropsName = input.a(1, false);
      this.uPropsNum = input.a(this.uPropsNum, 2, false);
      this.strImg = input.a(3, false);
   }
}
