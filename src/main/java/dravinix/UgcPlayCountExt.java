/*
 * Pairs a string with a nested UgcPlayCount under JCE tags 0 and 1. Each field is written only
 * when non-null. The nested struct is decoded with a shared, otherwise empty UgcPlayCount as its
 * type sample.
 */
package dravinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcPlayCountExt extends JceStruct {
   @Nullable
   public String strVid = "";
   @Nullable
   public UgcPlayCount stUgcPlayCount = null;
   public static final long serialVersionUID = 0L;
   public static UgcPlayCount cache_stUgcPlayCount = new UgcPlayCount();

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.strVid != null) {
         _os.write(this.strVid, 0);
      }

      if (this.stUgcPlayCount != null) {
         _os.write(this.stUgcPlayCount, 1);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      // Unlike the nested read below, readString takes no fallback value, so the prior strVid is
      // not kept.
      this.strVid = _is.readString(0, false);
      this.stUgcPlayCount = (UgcPlayCount)_is.read(cache_stUgcPlayCount, 1, false);
   }
}
