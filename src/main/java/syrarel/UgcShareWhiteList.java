/*
 * JCE struct wrapping one list of longs at tag 0. writeTo omits the list when it is null, and
 * readFrom decodes it against the static one-element sample so elements come back as longs.
 */
package syrarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcShareWhiteList extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<Long> cache_vctList = new ArrayList<>();

   @Nullable
   public ArrayList<Long> vctList = null;

   // Sample element so the reader knows the list's element type.
   static {
      cache_vctList.add(0L);
   }

   @Override
   public void writeTo(JceOutputStream out) {
      if (this.vctList != null) {
         out.write(this.vctList, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.vctList = (ArrayList)in.read((Object)cache_vctList, 0, false);
   }
}
