/*
 * Pairs two strings and serializes them as JCE tags 0 and 1, writing each only when it is
 * non-null.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CampusNetRecItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strUgcId = "";
   @Nullable
   public String strText = "";

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.strUgcId != null) {
         output.write(this.strUgcId, 0);
      }

      if(this.strText != null) {
         output.write(this.strText, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      // Both tags are read as optional, so decoding does not throw when either string is absent
      // from the input.
      this.strUgcId = input.readString(0, false);
      this.strText = input.readString(1, false);
   }
}
