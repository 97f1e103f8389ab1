/*
 * Describes one entry with an int id, an optional name and four more numeric fields. writeTo emits
 * them as JCE tags 0 to 5, and readFrom reads them back from the same tags.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CompetionArea extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int id = 0;
   @Nullable
   public String name = "";
   public long start_time = 0L;
   public long end_time = 0L;
   public int sort_index = 0;
   public int grayed = 0;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.id, 0);
      // A null name leaves tag 1 out, so a reader sees only tags 0 and 2 to 5.
      if(this.name != null) {
         output.write(this.name, 1);
      }

      output.write(this.start_time, 2);
      output.write(this.end_time, 3);
      output.write(this.sort_index, 4);
      output.write(this.grayed, 5);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.id = input.read(this.id, 0, false);
      // name is read without a fallback, while each numeric read keeps the field's current value
      // if its tag is missing.
      this.name = input.readString(1, false);
      this.start_time = input.read(this.start_time, 2, false);
      this.end_time = input.read(this.end_time, 3, false);
      this.sort_index = input.read(this.sort_index, 4, false);
      this.grayed = input.read(this.grayed, 5, false);
   }
}
