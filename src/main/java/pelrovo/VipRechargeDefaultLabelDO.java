/*
 * Holds ten String fields numbered 0 to 9 for JCE streams; they are written in ascending order
 * when non-null and read back by the same numbers. Numbers 0 to 3 hold the Ios fields, 4 to 7 the
 * Android fields, and 8 and 9 the two label strings. Every field starts as an empty string, so a
 * fresh instance writes all ten entries.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipRechargeDefaultLabelDO extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String IosContinuous = "";
   @Nullable
   public String Ios1Month = "";
   @Nullable
   public String Ios3Month = "";
   @Nullable
   public String IosYear = "";
   @Nullable
   public String AndroidContinous = "";
   @Nullable
   public String Android1Month = "";
   @Nullable
   public String Android3Month = "";
   @Nullable
   public String AndroidYear = "";
   @Nullable
   public String strIosContinuousLabel = "";
   @Nullable
   public String strAndroidContinousLabel = "";

   @Override
   public void a(JceOutputStream output) {
      if (this.IosContinuous != null) {
         output.a(this.IosContinuous, 0);
      }

      if (this.Ios1Month != null) {
         output.a(this.Ios1Month, 1);
      }

      if (this.Ios3Month != null) {
         output.a(this.Ios3Month, 2);
      }

      if (this.IosYear != null) {
         output.a(this.IosYear, 3);
      }

      if (this.AndroidContinous != null) {
         output.a(this.AndroidContinous, 4);
      }

      if (this.Android1Month != null) {
         output.a(this.Android1Month, 5);
      }

      if (this.Android3Month != null) {
         output.a(this.Android3Month, 6);
      }

      if (this.AndroidYear != null) {
         output.a(this.AndroidYear, 7);
      }

      if (this.strIosContinuousLabel != null) {
         output.a(this.strIosContinuousLabel, 8);
      }

      if (this.strAndroidContinousLabel != null) {
         output.a(this.strAndroidContinousLabel, 9);
      }
   }

   @Override
   public void a(JceInputStream input) {
      // Each result is assigned without a null check, so a null return would make the next write
      // skip that field.
      this.IosContinuous = input.a(0, false);
      this.Ios1Month = input.a(1, false);
      this.Ios3Month = input.a(2, false);
      this.IosYear = input.a(3, false);
      this.AndroidContinous = input.a(4, false);
      this.Android1Month = input.a(5, false);
      this.Android3Month = input.a(6, false);
      this.AndroidYear = input.a(7, false);
      this.strIosContinuousLabel = input.a(8, false);
      this.strAndroidContinousLabel = input.a(9, false);
   }
}
