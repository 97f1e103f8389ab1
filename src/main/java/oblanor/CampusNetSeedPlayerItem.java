/*
 * Holds a list of Long values under JCE tag 0. writeTo skips the tag when vecUid is null, and
 * readFrom decodes tag 0 against cache_vecUid so that the elements come back as Long.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CampusNetSeedPlayerItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared by all instances; its single element is added at class initialization.
    */
   public static ArrayList<Long> cache_vecUid = new ArrayList();
   @Nullable
   public ArrayList<Long> vecUid = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.vecUid != null) {
         output.write(this.vecUid, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.vecUid = (ArrayList)input.read((Object)cache_vecUid, 0, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      Long zero = Long.valueOf(0L);
      cache_vecUid.add(zero);
   }
}
