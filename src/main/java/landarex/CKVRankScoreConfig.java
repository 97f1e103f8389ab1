/*
 * Keeps a list of RankScore entries under tag 0 as a JCE struct, with each entry encoded as a
 * nested RankScore struct.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVRankScoreConfig extends JceStruct {
   public static ArrayList<RankScore> cache_rank_scores;
   public static final long serialVersionUID = 0L;
   @Nullable
   public ArrayList<RankScore> rank_scores;

   public CKVRankScoreConfig() {
      this.rank_scores = null;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // Nothing is written while rank_scores is null, which is how a new instance starts.
      if (this.rank_scores != null) {
         cos.write(this.rank_scores, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.rank_scores = (ArrayList<RankScore>)cis.read((Object)cache_rank_scores, 0, false);
   }

   static {
      // One default RankScore in this shared list is the sample that tells the decoder the element
      // type of tag 0.
      cache_rank_scores = new ArrayList<>();
      cache_rank_scores.add(new RankScore());
   }
}
