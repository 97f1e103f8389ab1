/*
 * Response record made of two strings, strErr under tag 0 and strRspJson under tag 1. writeTo
 * skips whichever is null, and readFrom reads both tags back in the same order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminCommonRsp extends JceStruct {
   public static final long serialVersionUID = 0;
   @Nullable
   public String strErr;
   @Nullable
   public String strRspJson;

   public AdminCommonRsp() {
      this.strErr = "";
      this.strRspJson = "";
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      // The two strings are checked independently, so a message may carry only tag 0, only tag 1,
      // both or neither.
      String value = this.strErr;
      if(value != null) {
         jceOutputStream.write(value, 0);
      }

      value = this.strRspJson;
      if(value != null) {
         jceOutputStream.write(value, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // readString returns null for an absent tag, so after decoding either field may be null even
      // though a newly built instance never starts that way.
      this.strErr = jceInputStream.readString(0, false);
      this.strRspJson = jceInputStream.readString(1, false);
   }
}
