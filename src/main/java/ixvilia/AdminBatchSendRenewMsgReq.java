/*
 * Request record carrying a list of Long uids under tag 0 and an int type under tag 1. writeTo
 * leaves the list out when it is null, and readFrom decodes it against the static prototype, whose
 * one entry is a Long.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminBatchSendRenewMsgReq extends JceStruct {
   /**
    * Static and shared by every instance; readFrom passes it on each call, so it should hold only
    * its single Long prototype entry.
    */
   public static ArrayList<Long> cache_vctUid = new ArrayList();
   public static final long serialVersionUID = 0;
   public int iType;
   @Nullable
   public ArrayList<Long> vctUid;

   static {
      // Prototype element that tells the decoder the list's element type.
      cache_vctUid.add(Long.valueOf(0L));
   }

   public AdminBatchSendRenewMsgReq() {
      this.vctUid = null;
      this.iType = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      ArrayList list = this.vctUid;
      if(list != null) {
         jceOutputStream.write(list, 0);
      }

      jceOutputStream.write(this.iType, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // The cast to ArrayList is unchecked; the element type comes from the prototype's 0L entry.
      this.vctUid = (ArrayList)jceInputStream.read((Object)cache_vctUid, 0, false);
      this.iType = jceInputStream.read(this.iType, 1, false);
   }
}
