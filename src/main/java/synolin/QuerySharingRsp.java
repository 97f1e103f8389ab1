/*
 * Carries an int result, a message, a long count and a list of GuildSharing rows under tags 0 to
 * 3. The message and the list are written only when they are not null.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuerySharingRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int iRet = 0;
   @Nullable
   public String strMsg = "";
   /**
    * uNum is set separately from infos, so nothing in this class keeps it equal to the list size.
    */
   public long uNum = 0L;
   /**
    * Static list holding one default GuildSharing, filled once in the static block. The read
    * method hands it to the stream for tag 3 in place of the current infos.
    */
   public static ArrayList<GuildSharing> cache_infos;
   @Nullable
   public ArrayList<GuildSharing> infos = null;

   static {
      cache_infos = new ArrayList();
      cache_infos.add(new GuildSharing());
   }

   public QuerySharingRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.iRet, 0);
      if (this.strMsg != null) {
         jceOutputStream.a(this.strMsg, 1);
      }

      jceOutputStream.a(this.uNum, 2);
      if (this.infos != null) {
         jceOutputStream.a(this.infos, 3);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.iRet = jceInputStream.a(this.iRet, 0, false);
      this.strMsg = jceInputStream.a(1, false);
      this.uNum = jceInputStream.a(this.uNum, 2, false);
      this.infos = (ArrayList)jceInputStream.a((Object)cache_infos, 3, false);
   }
}
