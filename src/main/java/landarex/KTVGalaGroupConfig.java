/*
 * Wraps one map from integer keys to KTVGalaGroupConfigItem for JCE streams. The map is written
 * under number 0 only when it is not null, and it is read back by passing the shared static
 * prototype map under the same number.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KTVGalaGroupConfig extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public Map<Integer, KTVGalaGroupConfigItem> mapTrackId2GroupConf = null;
   /**
    * Shared by all instances. Its single entry is set in the static block below, and changing it
    * changes what every read passes in.
    */
   public static Map<Integer, KTVGalaGroupConfigItem> cache_mapTrackId2GroupConf = new HashMap();

   @Override
   public void a(JceOutputStream output) {
      Map map = this.mapTrackId2GroupConf;
      if (map != null) {
         output.a(map, 0);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.mapTrackId2GroupConf = (Map)input.a((Object)cache_mapTrackId2GroupConf, 0, false);
   }

   // Prototype entry that tells the reader the key and value types.
   static {
      cache_mapTrackId2GroupConf.put(0, new KTVGalaGroupConfigItem());
   }
}
