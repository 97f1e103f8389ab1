/*
 * Same shape as GetInvitedListRsp: a nullable InviteRecord list at number 0, then uTotal and
 * bHasMore at 1 and 2, read in that order.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PullInviteListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static and shared; the static block adds one default InviteRecord, and each read passes this
    * list to input.a for number 0.
    */
   public static ArrayList<InviteRecord> cache_vecInvite = new ArrayList<>();
   public byte bHasMore = 0;
   @Nullable
   public ArrayList<InviteRecord> vecInvite = null;
   public long uTotal = 0L;

   static {
      InviteRecord record = new InviteRecord();
      cache_vecInvite.add(record);
   }

   public void a(JceOutputStream output) {
      // Skipping a null list means the output starts at number 1.
      if (this.vecInvite != null) {
         output.a(this.vecInvite, 0);
      }

      output.a(this.uTotal, 1);
      output.a(this.bHasMore, 2);
   }

   public void a(JceInputStream input) {
      this.vecInvite = (ArrayList)input.a((Object)cache_vecInvite, 0, false);
      this.uTotal = input.a(this.uTotal, 1, false);
      this.bHasMore = input.a(this.bHasMore, 2, false);
   }
}
