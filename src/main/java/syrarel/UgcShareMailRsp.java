/*
 * JCE response with an int status at tag 0, which is always written, and an error string at tag 1,
 * written only when non-null. readFrom reads both in tag order.
 */
package syrarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcShareMailRsp extends JceStruct {
   public static final long serialVersionUID = 0L;

   public int iStatus = 0;
   @Nullable
   public String strError = "";

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.iStatus, 0);
      if (this.strError != null) {
         out.write(this.strError, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.iStatus = in.read(this.iStatus, 0, false);
      this.strError = in.readString(1, false);
   }
}
