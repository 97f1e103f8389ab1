/*
 * JCE response holding a map from long to long under tag 0. writeTo omits a null map, and readFrom
 * decodes against the static sample entry, which exists from class initialization on.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VerifyInvisibleRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Public, static and mutable, so every instance reads through this one map; changing its entry
    * types would change how tag 0 is decoded.
    */
   public static Map<Long, Long> cache_mapInvisibleFlag = new HashMap<>();

   @Nullable
   public Map<Long, Long> mapInvisibleFlag = null;

   // Sample entry so the reader knows the map's key and value types.
   static {
      cache_mapInvisibleFlag.put(0L, 0L);
   }

   @Override
   public void writeTo(JceOutputStream out) {
      if (this.mapInvisibleFlag != null) {
         out.write(this.mapInvisibleFlag, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.mapInvisibleFlag = (Map)in.read((Object)cache_mapInvisibleFlag, 0, false);
   }
}
