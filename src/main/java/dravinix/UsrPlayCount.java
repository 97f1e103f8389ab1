/*
 * Wraps one optional list of UgcPlayCountExt entries under JCE tag 0. Decoding nests three levels
 * deep: this list, each entry's UgcPlayCount, and that struct's daily list.
 */
package dravinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UsrPlayCount extends JceStruct {
   @Nullable
   public ArrayList<UgcPlayCountExt> vctUgcPlayCount = null;
   public static final long serialVersionUID = 0L;
   public static ArrayList<UgcPlayCountExt> cache_vctUgcPlayCount = new ArrayList<>();

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.vctUgcPlayCount != null) {
         _os.write(this.vctUgcPlayCount, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.vctUgcPlayCount = (ArrayList<UgcPlayCountExt>)_is.read((Object) cache_vctUgcPlayCount, 0, false);
   }

   static {
      // Gives read an element sample so it knows what type each list item is.
      cache_vctUgcPlayCount.add(new UgcPlayCountExt());
   }
}
