/*
 * Request record made of two strings under tags 0 and 1. Each is written only when non-null and is
 * read back with readString, so writeTo and readFrom must keep the same tags.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminCommonReq extends JceStruct {
   public static final long serialVersionUID = 0;
   @Nullable
   public String strCmd;
   @Nullable
   public String strReqJson;

   public AdminCommonReq() {
      this.strCmd = "";
      this.strReqJson = "";
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      // Tag 0 is left out entirely when strCmd is null, yet tag 1 is still written if present; the
      // reader copes with either tag being missing.
      String value = this.strCmd;
      if(value != null) {
         jceOutputStream.write(value, 0);
      }

      value = this.strReqJson;
      if(value != null) {
         jceOutputStream.write(value, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // Both reads are optional. A missing tag yields null, so a decoded instance can hold null
      // where the constructor put an empty string.
      this.strCmd = jceInputStream.readString(0, false);
      this.strReqJson = jceInputStream.readString(1, false);
   }
}
