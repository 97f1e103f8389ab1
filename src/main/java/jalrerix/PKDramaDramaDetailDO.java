/*
 * Serializes a nested PKDramaDramaDetailVO and two strings under JCE tags 0 to 2. writeTo omits
 * any null field, so the reader sees that tag as absent. readFrom decodes the nested struct using
 * the shared sample instance cache_stDetailVO.
 */
package jalrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import jalrinia.PKDramaDramaDetailVO;

public final class PKDramaDramaDetailDO extends JceStruct {
   @Nullable
   public PKDramaDramaDetailVO stDetailVO = null;
   @Nullable
   public String strDramaAbstract = "";
   @Nullable
   public String strStill = "";
   public static final long serialVersionUID = 0L;
   public static PKDramaDramaDetailVO cache_stDetailVO = new PKDramaDramaDetailVO();

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.stDetailVO != null) {
         _os.write(this.stDetailVO, 0);
      }

      if (this.strDramaAbstract != null) {
         _os.write(this.strDramaAbstract, 1);
      }

      if (this.strStill != null) {
         _os.write(this.strStill, 2);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      // Tag numbers here must match those in writeTo; changing either side alone makes peers read
      // values into the wrong fields.
      this.stDetailVO = (PKDramaDramaDetailVO)_is.read(cache_stDetailVO, 0, false);
      this.strDramaAbstract = _is.readString(1, false);
      this.strStill = _is.readString(2, false);
   }
}
