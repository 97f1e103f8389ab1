/*
 * Carries one string, strOpenIdList, at JCE tag 0. writeTo skips it when null, and readFrom treats
 * the tag as optional. The constructor sets it empty, so a fresh request does write the tag.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DaWangKaReportReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strOpenIdList;

   public DaWangKaReportReq() {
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
