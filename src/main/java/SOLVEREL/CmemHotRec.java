/*
 * Holds an optional list of UGC id strings as JCE tag 0. It is written only when non-null and
 * decoded via the static sample list.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemHotRec extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Contains a single string element, added at class load, so the reader can tell that tag 0 is a
    * list of strings.
    */
   public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
   @Nullable
   public ArrayList<String> vecUgcId;

   public CmemHotRec() {
      this.vecUgcId = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      if (null != this.vecUgcId) {
         jceOutputStream.write(this.vecUgcId, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecUgcId = (ArrayList) jceInputStream.read((Object) cache_vecUgcId, 0, false);
   }

   static {
      cache_vecUgcId.add("");
   }
}
