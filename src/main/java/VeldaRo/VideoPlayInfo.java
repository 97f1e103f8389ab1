/*
 * Pairs a cover id and a play URL as strings at tags 0 and 1, each written only when it is
 * non-null.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VideoPlayInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strCoverId = "";
   @Nullable
   public String strPlayURL = "";

   @Override
   public void writeTo(JceOutputStream out) {
      if(this.strCoverId != null) {
         out.write(this.strCoverId, 0);
      }

      if(this.strPlayURL != null) {
         out.write(this.strPlayURL, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      // A tag missing from the input sets that field to null, replacing the "" it started with.
      this.strCoverId = in.readString(0, false);
      this.strPlayURL = in.readString(1, false);
   }
}
