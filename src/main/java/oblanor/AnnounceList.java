/*
 * Wraps a list of AnnounceItem entries under JCE tag 0. A null list is not written, and readFrom
 * fills the list from tag 0, using the static cache_item_list as its type template.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnnounceList extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared by every instance and filled once by the static block at class initialization, before
    * any readFrom call can use it.
    */
   public static ArrayList<AnnounceItem> cache_item_list = new ArrayList();
   @Nullable
   public ArrayList<AnnounceItem> item_list = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.item_list != null) {
         output.write(this.item_list, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.item_list = (ArrayList)input.read((Object)cache_item_list, 0, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      AnnounceItem item = new AnnounceItem();
      cache_item_list.add(item);
   }
}
