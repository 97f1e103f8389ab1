/*
 * Packs sixteen fields for a song request into the stream pair. The output a method passes each
 * field to the stream with a number from 0 to 15 in declaration order, and the input a method
 * reads each one back under the same number. String fields start as empty strings and are written
 * only when non-null, while the int and long fields are written unconditionally. Keeping the
 * numbers identical in both methods is what lets a written value come back into the same field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OprKtvSongReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strRoomId = "";
   @Nullable
   public String strMikeId = "";
   @Nullable
   public String strSongid = "";
   public int state = 0;
   public long reqtimestamp = 0L;
   public long videotimetamp = 0L;
   public long banzoutimestamp = 0L;
   public int iRoleType = 0;
   public int iSingType = 0;
   public int iSingPart = 0;
   @Nullable
   public String strShowId = "";
   @Nullable
   public String strPassbackId = "";
   public long uSongTimeLong = 0L;
   @Nullable
   public String strSongMid = "";
   @Nullable
   public String strSongFileMid = "";
   @Nullable
   public String strDeviceInfo = "";

   public OprKtvSongReq() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      // The eight string fields, at numbers 0, 1, 2, 10, 11, 13, 14 and 15, each get a null check,
      // so a null one is left out of the output instead of being passed to the stream.
      if (this.strRoomId != null) {
         jceOutputStream.a(this.strRoomId, 0);
      }

      if (this.strMikeId != null) {
         jceOutputStream.a(this.strMikeId, 1);
      }

      if (this.strSongid != null) {
         jceOutputStream.a(this.strSongid, 2);
      }

      // Numbers 3 through 9 and 12 carry the int and long fields; these have no null case and are
      // always passed, zero included.
      jceOutputStream.a(this.state, 3);
      jceOutputStream.a(this.reqtimestamp, 4);
      jceOutputStream.a(this.videotimetamp, 5);
      jceOutputStream.a(this.banzoutimestamp, 6);
      jceOutputStream.a(this.iRoleType, 7);
      jceOutputStream.a(this.iSingType, 8);
      jceOutputStream.a(this.iSingPart, 9);
      if (this.strShowId != null) {
         jceOutputStream.a(this.strShowId, 10);
      }

      if (this.strPassbackId != null) {
         jceOutputStream.a(this.strPassbackId, 11);
      }

      jceOutputStream.a(this.uSongTimeLong, 12);
      if (this.strSongMid != null) {
         jceOutputStream.a(this.strSongMid, 13);
      }

      if (this.strSongFileMid != null) {
         jceOutputStream.a(this.strSongFileMid, 14);
      }

      if (this.strDeviceInfo != null) {
         jceOutputStream.a(this.strDeviceInfo, 15);
      }

   }

   @Override
   public void a(JceInputStream jceInputStream) {
      // String reads pass only the number and false, not the current value, so each string field
      // is replaced by whatever the input stream's a returns for that number.
      this.strRoomId = jceInputStream.a(0, false);
      this.strMikeId = jceInputStream.a(1, false);
      this.strSongid = jceInputStream.a(2, false);
      this.state = jceInputStream.a(this.state, 3, false);
      this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 4, false);
      this.videotimetamp = jceInputStream.a(this.videotimetamp, 5, false);
      this.banzoutimestamp = jceInputStream.a(this.banzoutimestamp, 6, false);
      this.iRoleType = jceInputStream.a(this.iRoleType, 7, false);
      this.iSingType = jceInputStream.a(this.iSingType, 8, false);
      this.iSingPart = jceInputStream.a(this.iSingPart, 9, false);
      this.strShowId = jceInputStream.a(10, false);
      this.strPassbackId = jceInputStream.a(11, false);
      this.uSongTimeLong = jceInputStream.a(this.uSongTimeLong, 12, false);
      this.strSongMid = jceInputStream.a(13, false);
      this.strSongFileMid = jceInputStream.a(14, false);
      this.strDeviceInfo = jceInputStream.a(15, false);
   }
}
