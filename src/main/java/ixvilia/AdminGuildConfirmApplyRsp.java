/*
 * Response record with a single int error code at tag 0, written by writeTo and read back by
 * readFrom.
 */
package ixvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminGuildConfirmApplyRsp extends JceStruct {
   public static final long serialVersionUID = 0;
   public int iErrCode;

   public AdminGuildConfirmApplyRsp() {
      this.iErrCode = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iErrCode, 0);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // A message lacking tag 0 keeps iErrCode at its current value, which is 0 on a new instance.
      this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
   }
}
