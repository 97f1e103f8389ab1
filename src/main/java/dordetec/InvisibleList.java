/*
 * JCE struct wrapping a single list of longs at tag 0. The list is written only when non-null, and
 * it is decoded against the static one-element sample list that fixes the element type as long.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class InvisibleList extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<Long> cache_vctInvisibleList = new ArrayList<>();

   /**
    * Null means tag 0 is omitted on write.
    */
   @Nullable
   public ArrayList<Long> vctInvisibleList = null;

   // Sample element so the reader knows the list's element type.
   static {
      cache_vctInvisibleList.add(0L);
   }

   @Override
   public void writeTo(JceOutputStream out) {
      if (this.vctInvisibleList != null) {
         out.write(this.vctInvisibleList, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.vctInvisibleList = (ArrayList)in.read((Object)cache_vctInvisibleList, 0, false);
   }
}
