/*
 * JCE request pairing one uid at tag 0 with an optional list of uids at tag 1. The long is always
 * written and the list only when non-null, and readFrom decodes both in the same tag order.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VerifyInvisibleReq extends JceStruct {
   public static final long serialVersionUID = 0L;

   public long uUid = 0L;
   @Nullable
   public ArrayList<Long> vctUid = null;
   public static ArrayList<Long> cache_vctUid = new ArrayList<>();

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uUid, 0);
      if (this.vctUid != null) {
         out.write(this.vctUid, 1);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uUid = in.read(this.uUid, 0, false);
      this.vctUid = (ArrayList)in.read((Object)cache_vctUid, 1, false);
   }

   // Sample element so the reader knows the list's element type.
   static {
      cache_vctUid.add(0L);
   }
}
