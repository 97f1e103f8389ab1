/*
 * Holds one sender's details: user id, nickname, an avatar time, a first-pay flag, a received
 * flower count and a second user id, under tags 0 to 5. Only the nickname can be skipped on
 * output, when it is null.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasurePrizeSendInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUserId = 0L;
   @Nullable
   public String strUserNick = "";
   public long uAvatarTs = 0L;
   public boolean bIsFirstPay = false;
   public int iReceiveFlowerNum = 0;
   public long uRealUid = 0L;

   public LiveTreasurePrizeSendInfo() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.uUserId, 0);
      if (null != this.strUserNick) {
         jce_ostr.a(this.strUserNick, 1);
      }

      jce_ostr.a(this.uAvatarTs, 2);
      jce_ostr.a(this.bIsFirstPay, 3);
      jce_ostr.a(this.iReceiveFlowerNum, 4);
      jce_ostr.a(this.uRealUid, 5);
   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.uUserId = jce_istr.a(this.uUserId, 0, false);
      // The nickname is taken straight from the stream result with no current value passed, unlike
      // the primitive fields around it.
      this.strUserNick = jce_istr.a(1, false);
      this.uAvatarTs = jce_istr.a(this.uAvatarTs, 2, false);
      this.bIsFirstPay = jce_istr.a(this.bIsFirstPay, 3, false);
      this.iReceiveFlowerNum = jce_istr.a(this.iReceiveFlowerNum, 4, false);
      this.uRealUid = jce_istr.a(this.uRealUid, 5, false);
   }
}
