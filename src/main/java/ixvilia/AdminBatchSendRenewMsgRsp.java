/*
 * Response record with an int error code at tag 0 and a tips string at tag 1, encoded by writeTo
 * and decoded by readFrom in that tag order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminBatchSendRenewMsgRsp extends JceStruct {
   public static final long serialVersionUID = 0;
   public int iErrCode;
   @Nullable
   public String strTips;

   public AdminBatchSendRenewMsgRsp() {
      this.iErrCode = 0;
      this.strTips = "";
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iErrCode, 0);
      // A null strTips is skipped. Readers then find tag 1 absent and get null from readString,
      // whereas a newly built instance holds the empty string.
      String value = this.strTips;
      if(value != null) {
         jceOutputStream.write(value, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
      this.strTips = jceInputStream.readString(1, false);
   }
}
