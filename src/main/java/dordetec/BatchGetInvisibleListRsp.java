/*
 * JCE response struct mapping each long key to a list of longs under tag 0. To decode keys as
 * longs and values as lists of longs, readFrom needs the static sample map built once in the
 * static block. writeTo skips a null map entirely.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetInvisibleListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static Map<Long, ArrayList<Long>> cache_mapInvisibleList = new HashMap<>();

   @Nullable
   public Map<Long, ArrayList<Long>> mapInvisibleList = null;

   // Sample entry so the reader knows the map's key and value types.
   static {
      ArrayList<Long> list = new ArrayList<>();
      list.add(0L);
      cache_mapInvisibleList.put(0L, list);
   }

   @Override
   public void writeTo(JceOutputStream out) {
      if (this.mapInvisibleList != null) {
         out.write(this.mapInvisibleList, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.mapInvisibleList = (Map)in.read((Object)cache_mapInvisibleList, 0, false);
   }
}
