/*
 * Has the same shape as DaWangKaReportReq: a single strOpenIdList string at JCE tag 0, written
 * only when non-null and read as optional. Starting it as an empty string means a new instance
 * emits tag 0.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DaWangKaReportRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strOpenIdList;

   public DaWangKaReportRsp() {
      this.strOpenIdList = "";
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      if (null != this.strOpenIdList) {
         jceOutputStream.write(this.strOpenIdList, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.strOpenIdList = jceInputStream.readString(0, false);
   }
}
