/*
 * Stores an optional list of long uids at JCE tag 0. The tag is skipped on write when the list is
 * null, and on read the static sample list serves as the type guide.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemCampusRec extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Seeded with one 0L at class load so the reader knows tag 0 holds longs. It is shared across
    * all instances.
    */
   public static ArrayList<Long> cache_vecUid = new ArrayList<>();
   @Nullable
   public ArrayList<Long> vecUid;

   public CmemCampusRec() {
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
