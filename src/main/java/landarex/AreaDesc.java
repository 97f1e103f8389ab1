/*
 * Pairs an activity description and city with an area number as a JCE struct, writing tags 0, 1
 * and 2 and reading them back in that order.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AreaDesc extends JceStruct {
   public static int cache_area;
   public static final long serialVersionUID = 0L;
   @Nullable
   public String activity_desc;
   @Nullable
   public String activity_city;
   public int area;

   public AreaDesc() {
      this.activity_desc = "";
      this.activity_city = "";
      this.area = 0;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // Null strings are omitted, so their tags are missing on the wire. area is always written
      // and, when its tag is absent on read, keeps its current value.
      if (this.activity_desc != null) {
         cos.write(this.activity_desc, 0);
      }

      if (this.activity_city != null) {
         cos.write(this.activity_city, 1);
      }

      cos.write(this.area, 2);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.activity_desc = cis.readString(0, false);
      this.activity_city = cis.readString(1, false);
      this.area = cis.read(this.area, 2, false);
   }
}
