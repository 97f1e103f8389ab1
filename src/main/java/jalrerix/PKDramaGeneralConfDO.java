/*
 * Wraps one optional list of PKDramaDramaDetailDO under JCE tag 0. A null list is not written, and
 * readFrom decodes the list with a shared sample list.
 */
package jalrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PKDramaGeneralConfDO extends JceStruct {
   @Nullable
   public ArrayList<PKDramaDramaDetailDO> vecAllDetailDOs = null;
   public static final long serialVersionUID = 0L;
   public static ArrayList<PKDramaDramaDetailDO> cache_vecAllDetailDOs = new ArrayList<>();

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.vecAllDetailDOs != null) {
         _os.write(this.vecAllDetailDOs, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.vecAllDetailDOs = (ArrayList<PKDramaDramaDetailDO>)_is.read((Object) cache_vecAllDetailDOs, 0, false);
   }

   static {
      // The single empty element tells read what type each decoded list item should be, since
      // generics are erased at run time.
      cache_vecAllDetailDOs.add(new PKDramaDramaDetailDO());
   }
}
