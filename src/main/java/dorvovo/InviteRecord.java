/*
 * One invite entry of uid, time, status, nickname, type and two reward counters, written under
 * numbers 0 to 6 and read back in the same order. It is the element type of the invite lists in
 * GetInvitedListRsp and PullInviteListRsp, which each add one default instance to the static list
 * they pass to input.a.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strNick = "";
   public int type = 0;
   public long uRewardCounts = 0L;
   public long uRewardStat = 0L;
   public long uStatus = 0L;
   public long uiTime = 0L;
   public long uiUid = 0L;

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      output.a(this.uiTime, 1);
      output.a(this.uStatus, 2);
      // Only the nickname can be skipped; a null strNick gives numbers 0, 1, 2, 4, 5 and 6.
      if (this.strNick != null) {
         output.a(this.strNick, 3);
      }

      output.a(this.type, 4);
      output.a(this.uRewardStat, 5);
      output.a(this.uRewardCounts, 6);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      this.uiTime = input.a(this.uiTime, 1, false);
      this.uStatus = input.a(this.uStatus, 2, false);
      // No current value is passed for the string, so strNick takes what input.a returns instead
      // of its "" default.
      this.strNick = input.a(3, false);
      this.type = input.a(this.type, 4, false);
      this.uRewardStat = input.a(this.uRewardStat, 5, false);
      this.uRewardCounts = input.a(this.uRewardCounts, 6, false);
   }
}
