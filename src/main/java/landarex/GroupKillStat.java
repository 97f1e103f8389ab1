/*
 * Wraps one map from long keys to KillStat values for JCE streams, and writes it under number 0
 * only when it is not null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupKillStat extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public Map<Long, KillStat> kill_stat = null;
   /**
    * Static and shared by all instances: each read passes this one map, not the instance's field,
    * and assigns the cast result to kill_stat.
    */
   public static Map<Long, KillStat> cache_kill_stat = new HashMap();

   @Override
   public void a(JceOutputStream output) {
      if (this.kill_stat != null) {
         output.a(this.kill_stat, 0);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.kill_stat = (Map)input.a((Object)cache_kill_stat, 0, false);
   }

   // Prototype entry that tells the reader the key and value types.
   static {
      cache_kill_stat.put(0L, new KillStat());
   }
}
