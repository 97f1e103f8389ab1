/*
 * Carries a sender uid and a list of Long uids, written as numbers 0 and 1; a null list is left
 * out of the output.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared static list holding one 0L, filled at class load and passed to input.a when number 1
    * is read.
    */
   public static ArrayList<Long> cache_vecUid = new ArrayList<>();
   public long uiUid = 0L;
   @Nullable
   public ArrayList<Long> vecUid = null;

   static {
      long defaultUid = 0L;
      cache_vecUid.add(defaultUid);
   }

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      if (this.vecUid != null) {
         output.a(this.vecUid, 1);
      }

   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      // The cast to a raw ArrayList gives no check that the elements are Long.
      this.vecUid = (ArrayList)input.a((Object)cache_vecUid, 1, false);
   }
}
