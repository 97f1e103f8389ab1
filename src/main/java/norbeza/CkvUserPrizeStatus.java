/*
 * Stores a status int at tag 0 and a long count at tag 1 as a JCE struct; both are written on
 * every call, even at their zero defaults, and are read back in the same tag order.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvUserPrizeStatus extends JceStruct {
   public static final long serialVersionUID = 0L;

   public int iPrizeStatus = 0;

   /**
    * 用户领取次数
    */

   public long uPrizedTimes = 0L;

   public CkvUserPrizeStatus() {
   }

   @Override
   public void a(JceOutputStream _os) {
      _os.a(this.iPrizeStatus, 0);
      _os.a(this.uPrizedTimes, 1);
   }

   @Override
   public void a(JceInputStream _is) {
      this.iPrizeStatus = _is.a(this.iPrizeStatus, 0, false);
      this.uPrizedTimes = _is.a(this.uPrizedTimes, 1, false);
   }
}
