/*
 * Describes one history entry, mapped one to one onto numbers 0 through 8 in declaration order by
 * both a methods. It holds two leading longs, a room id, an avatar timestamp and five text fields.
 * The list response in this package builds one default instance for its static list, which is
 * passed to the input stream when historyDemandList is read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongHistoryDemandVO extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;
   public long uPaidSongStatus = 0L;
   @Nullable
   public String strRoomId = "";
   public long uAnchorAvatarTs = 0L;
   @Nullable
   public String strAnchorNick = "";
   @Nullable
   public String strSongIconUrl = "";
   @Nullable
   public String strSongAuthor = "";
   @Nullable
   public String strSongName = "";
   @Nullable
   public String strMid = "";

   public PaidSongHistoryDemandVO() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uAnchorId, 0);
      jceOutputStream.a(this.uPaidSongStatus, 1);
      // The six string fields are skipped on write when null, while the three longs at numbers 0,
      // 1 and 3 are always written.
      if (this.strRoomId != null) {
         jceOutputStream.a(this.strRoomId, 2);
      }

      jceOutputStream.a(this.uAnchorAvatarTs, 3);
      if (this.strAnchorNick != null) {
         jceOutputStream.a(this.strAnchorNick, 4);
      }

      if (this.strSongIconUrl != null) {
         jceOutputStream.a(this.strSongIconUrl, 5);
      }

      if (this.strSongAuthor != null) {
         jceOutputStream.a(this.strSongAuthor, 6);
      }

      if (this.strSongName != null) {
         jceOutputStream.a(this.strSongName, 7);
      }

      if (this.strMid != null) {
         jceOutputStream.a(this.strMid, 8);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
      this.uPaidSongStatus = jceInputStream.a(this.uPaidSongStatus, 1, false);
      // String reads take no starting value, so each string field becomes whatever the stream's a
      // returns for its number.
      this.strRoomId = jceInputStream.a(2, false);
      this.uAnchorAvatarTs = jceInputStream.a(this.uAnchorAvatarTs, 3, false);
      this.strAnchorNick = jceInputStream.a(4, false);
      this.strSongIconUrl = jceInputStream.a(5, false);
      this.strSongAuthor = jceInputStream.a(6, false);
      this.strSongName = jceInputStream.a(7, false);
      this.strMid = jceInputStream.a(8, false);
   }
}
