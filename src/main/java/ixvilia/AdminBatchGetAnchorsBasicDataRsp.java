/*
 * Response record holding a list of AdminAnchorsBasicData entries, an Integer-to-String map, an
 * Integer list and two int totals, under tags 0 to 4. writeTo writes the three collections only
 * when non-null, then always writes both ints. readFrom decodes each collection against its own
 * static prototype, which gives the decoder the element, key and value types.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdminBatchGetAnchorsBasicDataRsp extends JceStruct {
   public static ArrayList<AdminAnchorsBasicData> cache_vecAdminAnchorsBasicData = new ArrayList();
   public static Map<Integer, String> cache_mapAllTag;
   public static ArrayList<Integer> cache_vecAllGrade;
   public static final long serialVersionUID = 0;
   public int iKtvTotal;
   public int iTotal;
   @Nullable
   public Map<Integer, String> mapAllTag;
   @Nullable
   public ArrayList<Integer> vecAllGrade;
   @Nullable
   public ArrayList<AdminAnchorsBasicData> vecAdminAnchorsBasicData;

   static {
      // Prototype entries that tell the decoder the element types.
      AdminAnchorsBasicData data;
      data = new AdminAnchorsBasicData();
      cache_vecAdminAnchorsBasicData.add(data);
      // The map prototype holds one entry, 0 mapped to an empty string; that entry serves as the
      // template for key and value types.
      cache_mapAllTag = new HashMap();
      cache_mapAllTag.put(Integer.valueOf(0), "");
      ArrayList grades;
      grades = new ArrayList();
      cache_vecAllGrade = grades;
      cache_vecAllGrade.add(Integer.valueOf(0));
   }

   public AdminBatchGetAnchorsBasicDataRsp() {
      this.vecAdminAnchorsBasicData = null;
      this.mapAllTag = null;
      this.vecAllGrade = null;
      this.iTotal = 0;
      this.iKtvTotal = 0;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      ArrayList list = this.vecAdminAnchorsBasicData;
      if(list != null) {
         jceOutputStream.write(list, 0);
      }

      Map tags = this.mapAllTag;
      if(tags != null) {
         // The cast picks the Map overload of write, so the map is encoded as a map under tag 1.
         jceOutputStream.write((Map)tags, 1);
      }

      // The list local is reused for vecAllGrade, and this null check guards only tag 2.
      list = this.vecAllGrade;
      if(list != null) {
         jceOutputStream.write(list, 2);
      }

      jceOutputStream.write(this.iTotal, 3);
      jceOutputStream.write(this.iKtvTotal, 4);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      // Each collection read passes its static prototype, not the current field, so whatever a
      // field held before readFrom plays no part in decoding it.
      this.vecAdminAnchorsBasicData = (ArrayList)jceInputStream.read((Object)cache_vecAdminAnchorsBasicData, 0, false);
      this.mapAllTag = (Map)jceInputStream.read((Object)cache_mapAllTag, 1, false);
      this.vecAllGrade = (ArrayList)jceInputStream.read((Object)cache_vecAllGrade, 2, false);
      // The two totals come from tags 3 and 4, separate from the collections, and they keep their
      // prior values when absent.
      this.iTotal = jceInputStream.read(this.iTotal, 3, false);
      this.iKtvTotal = jceInputStream.read(this.iKtvTotal, 4, false);
   }
}
