/*
 * Holds a map from Integer keys to ColorEggStat values under JCE tag 0 and a single ColorEggStat
 * under tag 1, writing each only when it is non-null. readFrom decodes both tags against static
 * templates that the static block fills.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserColorEggs extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static Map<Integer, ColorEggStat> cache_mapColorEggs = new HashMap();
   /**
    * Unlike the other caches, this one has no initializer. The static block assigns it at class
    * initialization, which completes before readFrom can pass it to the stream.
    */
   public static ColorEggStat cache_result;
   @Nullable
   public Map<Integer, ColorEggStat> mapColorEggs = null;
   @Nullable
   public ColorEggStat result = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.mapColorEggs != null) {
         output.write(this.mapColorEggs, 0);
      }

      if(this.result != null) {
         output.write(this.result, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.mapColorEggs = (Map)input.read((Object)cache_mapColorEggs, 0, false);
      this.result = (ColorEggStat)input.read(cache_result, 1, false);
   }

   static {
      // Sample entry that tells the reader the map's key and value types.
      Integer key = Integer.valueOf(0);
      ColorEggStat stat = new ColorEggStat();
      cache_mapColorEggs.put(key, stat);
      cache_result = new ColorEggStat();
   }
}
