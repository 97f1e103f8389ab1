/*
 * Wraps a list of LatestBuyTopItem entries under JCE tag 0 and omits the tag when vecItems is
 * null. readFrom decodes the tag using cache_vecItems for the element type.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LatestBuyTopRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static and shared by all instances; its one sample item is added when the class is
    * initialized.
    */
   public static ArrayList<LatestBuyTopItem> cache_vecItems = new ArrayList();
   @Nullable
   public ArrayList<LatestBuyTopItem> vecItems = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.vecItems != null) {
         output.write(this.vecItems, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.vecItems = (ArrayList)input.read((Object)cache_vecItems, 0, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      LatestBuyTopItem item = new LatestBuyTopItem();
      cache_vecItems.add(item);
   }
}
