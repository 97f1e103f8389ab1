package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uPropsId and uPropsNum are always written, while strPropsName and strImg are written only when
 * not null. The numbers alternate long, string, long, string.
 */
public final class VipRewardConfigItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPropsId = 0L;
   @Nullable
   public String strPropsName = "";
   public long uPropsNum = 0L;
   @Nullable
   public String strImg = "";

   @Override
   public void a(c output) {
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
   public void a(b input) {
      this.uPropsId = input.a(this.uPropsId, 0, false);
      this.strPropsName = input.a(1, false);
      this.uPropsNum = input.a(this.uPropsNum, 2, false);
      this.strImg = input.a(3, false);
   }
}
