/*
 * Carries two lists of Long and one list of BuyDetail under JCE tags 0, 1 and 2. writeTo writes
 * each list only when it is non-null, and readFrom decodes each tag against its own static cache
 * list, whose single sample element sets the element type.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LatestBuyRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * All three caches are static, shared by all instances, and filled together by the static block
    * below when the class is initialized.
    */
   public static ArrayList<Long> cache_vec = new ArrayList();
   public static ArrayList<Long> cache_buylist = new ArrayList();
   public static ArrayList<BuyDetail> cache_details = new ArrayList();
   @Nullable
   public ArrayList<Long> vec = null;
   @Nullable
   public ArrayList<Long> buylist = null;
   @Nullable
   public ArrayList<BuyDetail> details = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.vec != null) {
         output.write(this.vec, 0);
      }

      if(this.buylist != null) {
         output.write(this.buylist, 1);
      }

      if(this.details != null) {
         output.write(this.details, 2);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.vec = (ArrayList)input.read((Object)cache_vec, 0, false);
      this.buylist = (ArrayList)input.read((Object)cache_buylist, 1, false);
      this.details = (ArrayList)input.read((Object)cache_details, 2, false);
   }

   static {
      // Sample elements that tell the reader each list's element type.
      Long zero = Long.valueOf(0L);
      cache_vec.add(zero);
      // One boxed zero is added to both Long caches, so each list holds a reference to the same
      // object.
      cache_buylist.add(zero);
      BuyDetail detail = new BuyDetail();
      cache_details.add(detail);
   }
}
