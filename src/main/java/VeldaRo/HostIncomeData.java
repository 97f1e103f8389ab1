/*
 * One income record: an optional user info and date string, plus bill, divide percent and income
 * numbers at tags 2 to 4. The three numbers are encoded every time, while the struct and the
 * string are skipped when null.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HostIncomeData extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static BaseUserInfo cache_stBaseInfo = new BaseUserInfo();
   @Nullable
   public BaseUserInfo stBaseInfo = null;
   @Nullable
   public String strDate = "";
   public long uBill = 0L;
   public int iDividePercent = 0;
   public long uIncome = 0L;

   @Override
   public void writeTo(JceOutputStream out) {
      if(this.stBaseInfo != null) {
         out.write(this.stBaseInfo, 0);
      }

      // strDate starts as "" but readFrom sets it to null when tag 1 is absent, so this check
      // matters when a decoded record is encoded again.
      if(this.strDate != null) {
         out.write(this.strDate, 1);
      }

      out.write(this.uBill, 2);
      out.write(this.iDividePercent, 3);
      out.write(this.uIncome, 4);
   }

   @Override
   public void readFrom(JceInputStream in) {
      this.stBaseInfo = (BaseUserInfo)in.read(cache_stBaseInfo, 0, false);
      this.strDate = in.readString(1, false);
      this.uBill = in.read(this.uBill, 2, false);
      // For each number, a missing tag keeps the field's present value, which is 0 on a fresh
      // object.
      this.iDividePercent = in.read(this.iDividePercent, 3, false);
      this.uIncome = in.read(this.uIncome, 4, false);
   }
}
