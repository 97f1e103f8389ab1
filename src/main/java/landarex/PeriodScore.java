/*
 * Pairs a period begin timestamp with a list of ScoreRecord entries for JCE streams, under numbers
 * 0 and 1.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PeriodScore extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long period_begin_ts = 0L;
   @Nullable
   public ArrayList<ScoreRecord> score_records = null;
   /**
    * Shared by all instances. Each read passes this prototype list, which holds one default
    * ScoreRecord, instead of score_records, and casts the result back to ArrayList.
    */
   public static ArrayList<ScoreRecord> cache_score_records = new ArrayList();

   @Override
   public void a(JceOutputStream output) {
      output.a(this.period_begin_ts, 0);
      // A null list is left out of the output entirely, while the timestamp is written on every
      // call.
      if (this.score_records != null) {
         output.a(this.score_records, 1);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.period_begin_ts = input.a(this.period_begin_ts, 0, false);
      this.score_records = (ArrayList)input.a((Object)cache_score_records, 1, false);
   }

   // Prototype entry that tells the reader the element type.
   static {
      cache_score_records.add(new ScoreRecord());
   }
}
