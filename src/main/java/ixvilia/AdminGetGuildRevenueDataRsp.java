/*
 * Response record that pairs a list of AdminGuildSimpleRevenueData at tag 0 with an int total at
 * tag 1. writeTo omits a null list, and readFrom decodes the list against the shared static
 * prototype.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminGetGuildRevenueDataRsp extends JceStruct {
   /**
    * Static and public, so every instance and every decode share this one list; readFrom passes it
    * on each call, so it should not be modified.
    */
   public static ArrayList<AdminGuildSimpleRevenueData> cache_vecGuildSimpleRevenueData = new ArrayList();
   public static final long serialVersionUID = 0;
   public int iTotal;
   @Nullable
   public ArrayList<AdminGuildSimpleRevenueData> vecGuildSimpleRevenueData;

   static {
      // Prototype element that tells the decoder the list's element type.
      AdminGuildSimpleRevenueData data = new AdminGuildSimpleRevenueData();
      cache_vecGuildSimpleRevenueData.add(data);
   }

   public AdminGetGuildRevenueDataRsp() {
      this.vecGuildSimpleRevenueData = null;
      this.iTotal = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      ArrayList list = this.vecGuildSimpleRevenueData;
      if(list != null) {
         jceOutputStream.write(list, 0);
      }

      jceOutputStream.write(this.iTotal, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.vecGuildSimpleRevenueData = (ArrayList)jceInputStream.read((Object)cache_vecGuildSimpleRevenueData, 0, false);
      // iTotal travels under its own tag and is not derived from the list's size, so a reader gets
      // whatever value the sender wrote.
      this.iTotal = jceInputStream.read(this.iTotal, 1, false);
   }
}
