/*
 * Wraps a list of WinRecord entries under JCE tag 0. A null vec is not written, and readFrom reads
 * tag 0 against the static cache_vec template.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LatestWinRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Filled once at class initialization and shared by every instance.
    */
   public static ArrayList<WinRecord> cache_vec = new ArrayList();
   @Nullable
   public ArrayList<WinRecord> vec = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.vec != null) {
         output.write(this.vec, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.vec = (ArrayList)input.read((Object)cache_vec, 0, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      WinRecord record = new WinRecord();
      cache_vec.add(record);
   }
}
