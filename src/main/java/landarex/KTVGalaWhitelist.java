/*
 * Wraps one map from integer keys to string lists for JCE streams, and writes it under number 0
 * only when the map is not null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KTVGalaWhitelist extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public Map<Integer, ArrayList<String>> mapTrackId2Whitelist = null;
   /**
    * Static and shared. The read passes this prototype, not the instance's own map, and casts the
    * result back; the block below fills it with key 0 mapped to a one-element string list.
    */
   public static Map<Integer, ArrayList<String>> cache_mapTrackId2Whitelist = new HashMap();

   @Override
   public void a(JceOutputStream output) {
      Map map = this.mapTrackId2Whitelist;
      if (map != null) {
         output.a(map, 0);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.mapTrackId2Whitelist = (Map)input.a((Object)cache_mapTrackId2Whitelist, 0, false);
   }

   // Prototype entry that tells the reader the key and value types.
   static {
      ArrayList list = new ArrayList();
      list.add("");
      cache_mapTrackId2Whitelist.put(0, list);
   }
}
