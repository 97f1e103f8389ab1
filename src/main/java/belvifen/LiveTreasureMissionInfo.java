/*
 * Holds one mission: its type, a target count, a current count, and a gift id, name, worth, logo
 * and price, under tags 0 to 7. Output skips the name or the logo when null, and every other field
 * always goes out.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasureMissionInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uLiveTreasureMissionType = 0L;
   public int iDstNum = 0;
   public int iCurNum = 0;
   public int iGiftId = 0;
   @Nullable
   public String strGiftName = "";
   public int iWorthKbi = 0;
   @Nullable
   public String strGiftLogo = "";
   public long uGiftPrice = 0L;

   public LiveTreasureMissionInfo() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.uLiveTreasureMissionType, 0);
      jce_ostr.a(this.iDstNum, 1);
      jce_ostr.a(this.iCurNum, 2);
      jce_ostr.a(this.iGiftId, 3);
      if (null != this.strGiftName) {
         jce_ostr.a(this.strGiftName, 4);
      }

      jce_ostr.a(this.iWorthKbi, 5);
      if (null != this.strGiftLogo) {
         jce_ostr.a(this.strGiftLogo, 6);
      }

      // Tag 7 is given explicitly, so its number does not shift when either string before it is
      // skipped.
      jce_ostr.a(this.uGiftPrice, 7);
   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.uLiveTreasureMissionType = jce_istr.a(this.uLiveTreasureMissionType, 0, false);
      this.iDstNum = jce_istr.a(this.iDstNum, 1, false);
      this.iCurNum = jce_istr.a(this.iCurNum, 2, false);
      this.iGiftId = jce_istr.a(this.iGiftId, 3, false);
      // Strings are read with no current value passed, so the result replaces the empty default;
      // the same holds for tag 6.
      this.strGiftName = jce_istr.a(4, false);
      this.iWorthKbi = jce_istr.a(this.iWorthKbi, 5, false);
      this.strGiftLogo = jce_istr.a(6, false);
      this.uGiftPrice = jce_istr.a(this.uGiftPrice, 7, false);
   }
}
