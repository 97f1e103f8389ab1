/*
 * Serializes an optional list of FinalVoteBulletItem structs at JCE tag 0. The tag is omitted when
 * the list is null, and it is read back through the static sample list.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemFinalVoteBullet extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared across instances. The single default FinalVoteBulletItem added in the static block
    * marks the element type for decoding.
    */
   public static ArrayList<FinalVoteBulletItem> cache_vecItem = new ArrayList<>();
   @Nullable
   public ArrayList<FinalVoteBulletItem> vecItem;

   public CmemFinalVoteBullet() {
      this.vecItem = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      if (null != this.vecItem) {
         jceOutputStream.write(this.vecItem, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecItem = (ArrayList) jceInputStream.read((Object) cache_vecItem, 0, false);
   }

   static {
      cache_vecItem.add(new FinalVoteBulletItem());
   }
}
