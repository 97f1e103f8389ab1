/*
 * Pairs a user id with an optional RewardInfo and nickname under numbers 0, 1 and 2; it is the
 * list element of GetRandomRewardRecordRsp.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomRewardInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static RewardInfo cache_rwinfo = new RewardInfo();
   @Nullable
   public String strNick = "";
   @Nullable
   public RewardInfo rwinfo = null;
   public long uiUid = 0L;

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      // rwinfo and strNick are each skipped when null, so the smallest output is number 0 alone.
      if (this.rwinfo != null) {
         output.a(this.rwinfo, 1);
      }

      if (this.strNick != null) {
         output.a(this.strNick, 2);
      }

   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      // Uses this class's own static cache_rwinfo, separate from the ones in GetRewardRsp and
      // RewardRecord.
      this.rwinfo = (RewardInfo)input.a(cache_rwinfo, 1, false);
      this.strNick = input.a(2, false);
   }
}
