/*
 * Carries one announcement entry and serializes it as JCE tags 0 to 6, and readFrom reads each tag
 * back into the field it was written from.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnounceItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int id = 0;
   @Nullable
   public String picture = "";
   @Nullable
   public String url = "";
   @Nullable
   public String text = "";
   public int sort_index = 0;
   public long start_time = 0L;
   public long end_time = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.id, 0);
      // Each of the three strings is written only when it is non-null, so a null picture, url or
      // text leaves its tag out of the output.
      if(this.picture != null) {
         output.write(this.picture, 1);
      }

      if(this.url != null) {
         output.write(this.url, 2);
      }

      if(this.text != null) {
         output.write(this.text, 3);
      }

      output.write(this.sort_index, 4);
      output.write(this.start_time, 5);
      output.write(this.end_time, 6);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.id = input.read(this.id, 0, false);
      // Strings are read without a fallback value, unlike the numeric fields, which pass their
      // current value in.
      this.picture = input.readString(1, false);
      this.url = input.readString(2, false);
      this.text = input.readString(3, false);
      this.sort_index = input.read(this.sort_index, 4, false);
      this.start_time = input.read(this.start_time, 5, false);
      this.end_time = input.read(this.end_time, 6, false);
   }
}
