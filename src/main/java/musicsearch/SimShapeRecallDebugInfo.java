/*
 * Holds recall debug data as a JCE struct: a result string at tag 0, written only when non-null,
 * and distance and hotness ints at tags 1 and 2. The two ints are always written and are read as
 * optional, with 0 as the fallback.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SimShapeRecallDebugInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String result = "";
   public int distance = 0;
   public int hotness = 0;

   public SimShapeRecallDebugInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      if (this.result != null) {
         os.a(this.result, 0);
      }

      os.a(this.distance, 1);
      os.a(this.hotness, 2);
   }

   @Override
   public void a(JceInputStream is) {
      this.result = is.a(0, false);
      this.distance = is.a(this.distance, 1, false);
      this.hotness = is.a(this.hotness, 2, false);
   }
}
