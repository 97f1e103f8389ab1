/*
 * Wallet details: bank type and account strings at tags 0 and 1, written only when non-null, and a
 * divide percent at tag 2 that is written every time.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WalletInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strBankType = "";
   @Nullable
   public String strBankAccount = "";
   public int iDividePercent = 0;

   @Override
   public void writeTo(JceOutputStream out) {
      if(this.strBankType != null) {
         out.write(this.strBankType, 0);
      }

      if(this.strBankAccount != null) {
         out.write(this.strBankAccount, 1);
      }

      out.write(this.iDividePercent, 2);
   }

   @Override
   public void readFrom(JceInputStream in) {
      // Strings come back null for absent tags, while the int keeps its current value instead,
      // which is 0 on a fresh object.
      this.strBankType = in.readString(0, false);
      this.strBankAccount = in.readString(1, false);
      this.iDividePercent = in.read(this.iDividePercent, 2, false);
   }
}
