/*
 * Holds two longs, uAnchorId under number 0 and uUserId under number 1, each starting at 0; the
 * output a method always writes both and the input a method reads them back under the same
 * numbers.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongGetAllAvailableSongListReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;
   public long uUserId = 0L;

   public PaidSongGetAllAvailableSongListReq() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uAnchorId, 0);
      jceOutputStream.a(this.uUserId, 1);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
      this.uUserId = jceInputStream.a(this.uUserId, 1, false);
   }
}
