/*
 * Batches PushItem records into one optional list under JCE tag 0. writeTo leaves the tag out when
 * the list is null, and readFrom decodes it using the shared sample list cache_vctPush.
 */
package pritara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TaskBackMultiReq extends JceStruct {
   @Nullable
   public ArrayList<PushItem> vctPush = null;
   public static final long serialVersionUID = 0L;
   public static ArrayList<PushItem> cache_vctPush = new ArrayList<>();

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.vctPush != null) {
         _os.write(this.vctPush, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.vctPush = (ArrayList<PushItem>)_is.read((Object) cache_vctPush, 0, false);
   }

   static {
      // One sample element sets the element type for read.
      cache_vctPush.add(new PushItem());
   }
}
