/*
 * Response record that pairs a list of AdminAnchorApplySignUpData entries under tag 0 with an int
 * total under tag 1. writeTo omits the list when it is null, and readFrom decodes the list against
 * the shared static prototype.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminBatchGetAnchorsApplySignUpDataRsp extends JceStruct {
   /**
    * Static and public, so every instance and every readFrom call share this one list; it should
    * not be changed.
    */
   public static ArrayList<AdminAnchorApplySignUpData> cache_vecAdminAnchorApplySignUpData = new ArrayList();
   public static final long serialVersionUID = 0;
   public int iTotal;
   @Nullable
   public ArrayList<AdminAnchorApplySignUpData> vecAdminAnchorApplySignUpData;

   static {
      // Prototype element that tells the decoder the list's element type.
      AdminAnchorApplySignUpData data = new AdminAnchorApplySignUpData();
      cache_vecAdminAnchorApplySignUpData.add(data);
   }

   public AdminBatchGetAnchorsApplySignUpDataRsp() {
      this.vecAdminAnchorApplySignUpData = null;
      this.iTotal = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      ArrayList list = this.vecAdminAnchorApplySignUpData;
      if(list != null) {
         jceOutputStream.write(list, 0);
      }

      // iTotal is its own tag and is not computed from the list's size, so a reader gets whatever
      // value the sender wrote.
      jceOutputStream.write(this.iTotal, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecAdminAnchorApplySignUpData = (ArrayList)jceInputStream.read((Object)cache_vecAdminAnchorApplySignUpData, 0, false);
      this.iTotal = jceInputStream.read(this.iTotal, 1, false);
   }
}
