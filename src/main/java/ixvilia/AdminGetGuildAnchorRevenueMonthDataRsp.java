/*
 * Response record holding an anchor id, two int totals, two Integer lists and five strings under
 * tags 0 to 9. writeTo always writes the three numbers, then each list or string only when it is
 * non-null. readFrom reads the same tags in the same order, decodes both lists against static
 * one-entry prototypes and sets any string whose tag is missing to null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminGetGuildAnchorRevenueMonthDataRsp extends JceStruct {
   /**
    * This prototype is created in the static block, while cache_vecLiveSecEverySingleDay is
    * created at its declaration. Static initialization completes before any instance exists, so
    * both hold one Integer 0 before readFrom can run.
    */
   public static ArrayList<Integer> cache_vecKBiEverySingleDay;
   public static ArrayList<Integer> cache_vecLiveSecEverySingleDay = new ArrayList();
   public static final long serialVersionUID = 0;
   public int iThisMonthKBi;
   public int iTodayKBi;
   @Nullable
   public String strKgId;
   @Nullable
   public String strName;
   @Nullable
   public String strNick;
   @Nullable
   public String uContractBgnDate;
   @Nullable
   public String uContractEndDate;
   public long uAnchorId;
   @Nullable
   public ArrayList<Integer> vecKBiEverySingleDay;
   @Nullable
   public ArrayList<Integer> vecLiveSecEverySingleDay;

   static {
      // Prototype elements that tell the decoder the lists' element types.
      ArrayList kBiList;
      kBiList = new ArrayList();
      cache_vecKBiEverySingleDay = kBiList;
      cache_vecKBiEverySingleDay.add(Integer.valueOf(0));
      cache_vecLiveSecEverySingleDay.add(Integer.valueOf(0));
   }

   public AdminGetGuildAnchorRevenueMonthDataRsp() {
      this.uAnchorId = 0L;
      this.iTodayKBi = 0;
      this.iThisMonthKBi = 0;
      this.vecKBiEverySingleDay = null;
      this.strName = "";
      this.strNick = "";
      this.strKgId = "";
      this.uContractBgnDate = "";
      this.uContractEndDate = "";
      this.vecLiveSecEverySingleDay = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uAnchorId, 0);
      jceOutputStream.write(this.iTodayKBi, 1);
      jceOutputStream.write(this.iThisMonthKBi, 2);
      // The list local is reused for tag 9 further down, and each null check guards only its own
      // write.
      ArrayList list = this.vecKBiEverySingleDay;
      if(list != null) {
         jceOutputStream.write(list, 3);
      }

      String value = this.strName;
      if(value != null) {
         jceOutputStream.write(value, 4);
      }

      value = this.strNick;
      if(value != null) {
         jceOutputStream.write(value, 5);
      }

      value = this.strKgId;
      if(value != null) {
         jceOutputStream.write(value, 6);
      }

      value = this.uContractBgnDate;
      if(value != null) {
         jceOutputStream.write(value, 7);
      }

      value = this.uContractEndDate;
      if(value != null) {
         jceOutputStream.write(value, 8);
      }

      // Tag 9 comes after all the strings, so a null vecLiveSecEverySingleDay drops only the last
      // tag.
      list = this.vecLiveSecEverySingleDay;
      if(list != null) {
         jceOutputStream.write(list, 9);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
      this.iTodayKBi = jceInputStream.read(this.iTodayKBi, 1, false);
      this.iThisMonthKBi = jceInputStream.read(this.iThisMonthKBi, 2, false);
      // Each list read passes its own prototype. The two fields share an element type but not a
      // prototype object.
      this.vecKBiEverySingleDay = (ArrayList)jceInputStream.read((Object)cache_vecKBiEverySingleDay, 3, false);
      this.strName = jceInputStream.readString(4, false);
      this.strNick = jceInputStream.readString(5, false);
      this.strKgId = jceInputStream.readString(6, false);
      // A missing tag 7 or 8 leaves the matching contract string null after decoding.
      this.uContractBgnDate = jceInputStream.readString(7, false);
      this.uContractEndDate = jceInputStream.readString(8, false);
      this.vecLiveSecEverySingleDay = (ArrayList)jceInputStream.read((Object)cache_vecLiveSecEverySingleDay, 9, false);
   }
}
