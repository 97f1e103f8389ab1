/*
 * Serializes an optional list of BetFlowerBulletItem structs as JCE tag 0. Nothing is written when
 * the list is null, and the list is decoded through the static sample list.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemBetFlowerBullet extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * This list is static and shared by every instance. The one default BetFlowerBulletItem added
    * at class load shows the reader which struct to decode for each element.
    */
   public static ArrayList<BetFlowerBulletItem> cache_vecItem = new ArrayList<>();
   @Nullable
   public ArrayList<BetFlowerBulletItem> vecItem;

   public CmemBetFlowerBullet() {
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
      cache_vecItem.add(new BetFlowerBulletItem());
   }
}
