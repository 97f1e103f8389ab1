/*
 * Pairs an int period number with a map of long keys to long values for JCE streams, under numbers
 * 0 and 1.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PeriodAcceptAnchors extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int period_num = 0;
   @Nullable
   public Map<Long, Long> accept_anchor_maps = null;
   /**
    * Shared by all instances, with its one entry, 0 mapped to 0, set in the static block. Each
    * read passes this map rather than the instance's own and casts the result.
    */
   public static Map<Long, Long> cache_accept_anchor_maps = new HashMap();

   @Override
   public void a(JceOutputStream output) {
      output.a(this.period_num, 0);
      if (this.accept_anchor_maps != null) {
         output.a(this.accept_anchor_maps, 1);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.period_num = input.a(this.period_num, 0, false);
      this.accept_anchor_maps = (Map)input.a((Object)cache_accept_anchor_maps, 1, false);
   }

   // Prototype entry that tells the reader the key and value types.
   static {
      cache_accept_anchor_maps.put(0L, 0L);
   }
}
