/*
 * Moves a total count, a list of UgcItem records, an int flag and a string through the JCE
 * streams, pairing them with indices 0 to 3 in both the write and read methods, so an index
 * changed in one must change in the other.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicUgcListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One-element sample list: type erasure leaves the read call at index 1 no other clue to the
    * element type, so this fresh UgcItem supplies it.
    */
   public static ArrayList<UgcItem> cache_items;
   public long total = 0L;
   @Nullable
   public ArrayList<UgcItem> items = null;
   public int has_more = 0;
   @Nullable
   public String passback = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.total, 0);
      if (this.items != null) {
         output.a(this.items, 1);
      }

      output.a(this.has_more, 2);
      if (this.passback != null) {
         output.a(this.passback, 3);
      }

   }

   static {
      cache_items = new ArrayList();
      UgcItem item = new UgcItem();
      cache_items.add(item);
   }

   @Override
   public void a(JceInputStream input) {
      this.total = input.a(this.total, 0, false);
      this.items = (ArrayList)input.a((Object)cache_items, 1, false);
      this.has_more = input.a(this.has_more, 2, false);
      this.passback = input.a(3, false);
   }
}
