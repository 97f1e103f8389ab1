/*
 * Wraps a list of CKVHistoryItem records under tag 0 as a JCE struct, with each item encoded and
 * decoded as a nested struct.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVHistoryInfo extends JceStruct {
   public static ArrayList<CKVHistoryItem> cache_history;
   public static final long serialVersionUID = 0L;
   @Nullable
   public ArrayList<CKVHistoryItem> history;

   public CKVHistoryInfo() {
      this.history = null;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // While history is still null, as after construction, nothing is written and the encoded
      // struct is empty.
      if (this.history != null) {
         cos.write(this.history, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.history = (ArrayList<CKVHistoryItem>)cis.read((Object)cache_history, 0, false);
   }

   static {
      // A default CKVHistoryItem stands as the element sample readFrom needs to decode tag 0.
      cache_history = new ArrayList<>();
      cache_history.add(new CKVHistoryItem());
   }
}
