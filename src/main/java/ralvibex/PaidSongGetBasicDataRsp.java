/*
 * Holds a boolean and a long under numbers 0 and 1; both are always written and are read back
 * under the same numbers.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongGetBasicDataRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * bEnablePaidSong starts as true rather than false, and that starting value is what the read
    * passes in beside number 0.
    */
   public boolean bEnablePaidSong = true;
   public long uMaxPaidSongNum = 0L;

   public PaidSongGetBasicDataRsp() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.bEnablePaidSong, 0);
      jceOutputStream.a(this.uMaxPaidSongNum, 1);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.bEnablePaidSong = jceInputStream.a(this.bEnablePaidSong, 0, false);
      this.uMaxPaidSongNum = jceInputStream.a(this.uMaxPaidSongNum, 1, false);
   }
}
