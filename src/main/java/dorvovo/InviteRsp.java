/*
 * Holds only a list of Integer codes under number 0, read through the static cache_vecCode list,
 * which the class initializer seeds with a single 0.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<Integer> cache_vecCode = new ArrayList<>();
   @Nullable
   public ArrayList<Integer> vecCode = null;

   static {
      cache_vecCode.add(0);
   }

   public void a(JceOutputStream output) {
      // If vecCode is null the write produces nothing.
      if (this.vecCode != null) {
         output.a(this.vecCode, 0);
      }

   }

   public void a(JceInputStream input) {
      this.vecCode = (ArrayList)input.a((Object)cache_vecCode, 0, false);
   }
}
