/*
 * Wraps one optional list of long ids as JCE tag 0. writeTo omits the tag while the list is null,
 * and readFrom decodes it using the shared static sample list.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemAreaRec extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Holds a single 0L sample, added in the static block, that tells the reader the element type
    * of tag 0.
    */
   public static ArrayList<Long> cache_vecUid = new ArrayList<>();
   @Nullable
   public ArrayList<Long> vecUid;

   public CmemAreaRec() {
      this.vecUid = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      if (null != this.vecUid) {
         jceOutputStream.write(this.vecUid, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecUid = (ArrayList) jceInputStream.read((Object) cache_vecUid, 0, false);
   }

   static {
      cache_vecUid.add(Long.valueOf(0L));
   }
}
