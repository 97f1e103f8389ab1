/*
 * Carries one area's anchor user ids, score rank items and city text as a JCE struct. writeTo
 * emits tags 0 to 3 and readFrom reads the same tags back in the same order. Null lists and a null
 * city are skipped on write, and the static one-element lists give readFrom the element types for
 * tags 1 and 2.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AreaAnchors extends JceStruct {
   public static ArrayList<Long> cache_anchor_uids;
   public static ArrayList<ScoreRankItem> cache_rank_items;
   public static int cache_area;
   public static final long serialVersionUID = 0L;
   public int area;
   @Nullable
   public ArrayList<Long> anchor_uids;
   @Nullable
   public ArrayList<ScoreRankItem> rank_items;
   @Nullable
   public String activity_city;

   public AreaAnchors() {
      this.area = 0;
      this.anchor_uids = null;
      this.rank_items = null;
      this.activity_city = "";
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.area, 0);
      if (this.anchor_uids != null) {
         cos.write(this.anchor_uids, 1);
      }

      if (this.rank_items != null) {
         cos.write(this.rank_items, 2);
      }

      if (this.activity_city != null) {
         cos.write(this.activity_city, 3);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // area is read with its current value as the fallback, so a stream without tag 0 leaves it
      // at 0 for a new instance.
      this.area = cis.read(this.area, 0, false);
      this.anchor_uids = (ArrayList<Long>)cis.read((Object)cache_anchor_uids, 1, false);
      this.rank_items = (ArrayList<ScoreRankItem>)cis.read((Object)cache_rank_items, 2, false);
      this.activity_city = cis.readString(3, false);
   }

   static {
      // The sample element, not the list itself, shows the decoder what each entry is: a long for
      // tag 1 and a ScoreRankItem struct for tag 2.
      cache_anchor_uids = new ArrayList<>();
      cache_anchor_uids.add(0L);
      cache_rank_items = new ArrayList<>();
      cache_rank_items.add(new ScoreRankItem());
   }
}
