/*
 * Wire struct for a batch request that carries a list of uid values under JCE tag 0. writeTo emits
 * the list only when it is non-null. readFrom rebuilds the list using the shared static sample
 * list to learn the element type.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetInvisibleListReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<Long> cache_vctUid = new ArrayList<>();

   @Nullable
   public ArrayList<Long> vctUid = null;

   // Sample element so the reader knows the list's element type.
   static {
      cache_vctUid.add(0L);
   }

   @Override
   public void writeTo(JceOutputStream out) {
      // A null list writes nothing, so the receiving side sees tag 0 as absent.
      if (this.vctUid != null) {
         out.write(this.vctUid, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.vctUid = (ArrayList)in.read((Object)cache_vctUid, 0, false);
   }
}
