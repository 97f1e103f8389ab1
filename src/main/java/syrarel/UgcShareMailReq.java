/*
 * JCE request with an app id string at tag 0, a long uid at tag 2, and song name, URL and nickname
 * strings at tags 3 to 5. writeTo always emits the long and emits each string only when non-null.
 * readFrom reads the same tags in the same order.
 */
package syrarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcShareMailReq extends JceStruct {
   public static final long serialVersionUID = 0L;

   @Nullable
   public String strAppId = "";
   public long uToKgUid = 0L;
   @Nullable
   public String strSongName = "";
   @Nullable
   public String strURL = "";
   @Nullable
   public String IntooNick = "";

   @Override
   public void writeTo(JceOutputStream out) {
      if (this.strAppId != null) {
         out.write(this.strAppId, 0);
      }

      // Tag 1 is neither written nor read, so the numbering jumps from 0 to 2 and both sides must
      // use these exact tags.
      out.write(this.uToKgUid, 2);
      if (this.strSongName != null) {
         out.write(this.strSongName, 3);
      }

      if (this.strURL != null) {
         out.write(this.strURL, 4);
      }

      if (this.IntooNick != null) {
         out.write(this.IntooNick, 5);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.strAppId = in.readString(0, false);
      this.uToKgUid = in.read(this.uToKgUid, 2, false);
      this.strSongName = in.readString(3, false);
      this.strURL = in.readString(4, false);
      this.IntooNick = in.readString(5, false);
   }
}
