/*
 * Moves one ranking entry through JCE streams under numbers 0 to 4, read back in the same order: a
 * uid, the name strName, rank_value, a timestamp and the int iFollow.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OctoberRankItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uid = 0L;
   @Nullable
   public String strName = "";
   public long rank_value = 0L;
   public long timestamp = 0L;
   public int iFollow = 0;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uid, 0);
      // Only strName can be skipped, when it is null. The other four fields are written on every
      // call, zero values included.
      String name = this.strName;
      if (name != null) {
         output.a(name, 1);
      }

      output.a(this.rank_value, 2);
      output.a(this.timestamp, 3);
      output.a(this.iFollow, 4);
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(this.uid, 0, false);
      this.strName = input.a(1, false);
      this.rank_value = input.a(this.rank_value, 2, false);
      this.timestamp = input.a(this.timestamp, 3, false);
      this.iFollow = input.a(this.iFollow, 4, false);
   }
}
