/*
 * Holds a ranking list of BetRankItem structs at JCE tag 0 and an update time at tag 1. The list
 * tag is skipped on write while null, but the time is always written. Both tags are optional on
 * read, so either may be absent.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemBetRank extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One default BetRankItem, added in the static block, serves as the element-type sample for
    * decoding tag 0.
    */
   public static ArrayList<BetRankItem> cache_vecRankItem = new ArrayList<>();
   @Nullable
   public ArrayList<BetRankItem> vecRankItem;
   public long uLastUpdateTime;

   public CmemBetRank() {
      this.vecRankItem = null;
      this.uLastUpdateTime = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      if (null != this.vecRankItem) {
         jceOutputStream.write(this.vecRankItem, 0);
      }

      jceOutputStream.write(this.uLastUpdateTime, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecRankItem = (ArrayList) jceInputStream.read((Object) cache_vecRankItem, 0, false);
      this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
   }

   static {
      cache_vecRankItem.add(new BetRankItem());
   }
}
