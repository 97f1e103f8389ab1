/*
 * Maps long keys to long flower counts for one uid as a JCE struct. The uid sits at tag 0 and is
 * always written. The map sits at tag 1 and is written only when non-null. Both reads are
 * optional.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemBetUserInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * A single 0L to 0L entry, put in the static block, gives the reader the key and value types
    * for tag 1.
    */
   public static Map<Long, Long> cache_mapUid2Flower = new HashMap<>();
   public long uUid;
   @Nullable
   public Map<Long, Long> mapUid2Flower;

   public CmemBetUserInfo() {
      this.uUid = 0L;
      this.mapUid2Flower = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      if (null != this.mapUid2Flower) {
         jceOutputStream.write(this.mapUid2Flower, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.mapUid2Flower = (Map)jceInputStream.read((Object)cache_mapUid2Flower, 1, false);
   }

   static {
      cache_mapUid2Flower.put(Long.valueOf(0L), Long.valueOf(0L));
   }
}
