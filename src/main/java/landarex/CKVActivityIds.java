/*
 * Holds a list of integer activity ids plus a modification time as a JCE struct, with tag 0 for
 * the list and tag 1 for the time in both writeTo and readFrom.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVActivityIds extends JceStruct {
   public static ArrayList<Integer> cache_activity_ids;
   public static final long serialVersionUID = 0L;
   @Nullable
   public ArrayList<Integer> activity_ids;
   public long modify_time;

   public CKVActivityIds() {
      this.activity_ids = null;
      this.modify_time = 0L;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // The default list is null, so a fresh instance writes only modify_time.
      if (this.activity_ids != null) {
         cos.write(this.activity_ids, 0);
      }

      cos.write(this.modify_time, 1);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.activity_ids = (ArrayList<Integer>)cis.read((Object)cache_activity_ids, 0, false);
      this.modify_time = cis.read(this.modify_time, 1, false);
   }

   static {
      // The single 0 in this shared list is the sample that marks tag 0 as a list of integers when
      // decoding.
      cache_activity_ids = new ArrayList<>();
      cache_activity_ids.add(0);
   }
}
