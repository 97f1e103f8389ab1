/*
 * Holds two nullable string lists, written under numbers 0 and 1 only when non-null and read back
 * under the same numbers. Reading passes a static list instead of the instance field and casts the
 * result to ArrayList.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongGetAllAvailableSongListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Both static lists are shared by every instance, and each holds one empty string, added once
    * in the static block below before any read can use them.
    */
   public static ArrayList<String> cache_vecAllMid = new ArrayList();
   public static ArrayList<String> cache_uAllWaitingToSingPayIdForCurUser = new ArrayList();
   @Nullable
   public ArrayList<String> vecAllMid = null;
   @Nullable
   public ArrayList<String> uAllWaitingToSingPayIdForCurUser = null;

   public PaidSongGetAllAvailableSongListRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      if (this.vecAllMid != null) {
         jceOutputStream.a(this.vecAllMid, 0);
      }

      if (this.uAllWaitingToSingPayIdForCurUser != null) {
         jceOutputStream.a(this.uAllWaitingToSingPayIdForCurUser, 1);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.vecAllMid = (ArrayList)jceInputStream.a((Object) cache_vecAllMid, 0, false);
      this.uAllWaitingToSingPayIdForCurUser = (ArrayList)jceInputStream.a((Object) cache_uAllWaitingToSingPayIdForCurUser, 1, false);
   }

   static {
      cache_vecAllMid.add("");
      cache_uAllWaitingToSingPayIdForCurUser.add("");
   }
}
