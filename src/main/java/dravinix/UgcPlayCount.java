/*
 * Serializes three longs under JCE tags 0 to 2 and an optional list of DailyPlayCount records
 * under tag 3. writeTo leaves the list out when it is null, and readFrom decodes it using the
 * shared sample list.
 */
package dravinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcPlayCount extends JceStruct {
   public long uTotal = 0L;
   public long uPlayMask = 0L;
   public long uPublishTime = 0L;
   @Nullable
   public ArrayList<DailyPlayCount> vctDaily = null;
   public static final long serialVersionUID = 0L;
   /**
    * Shared by every instance as the type hint for reading tag 3.
    */
   public static ArrayList<DailyPlayCount> cache_vctDaily = new ArrayList<>();

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.uTotal, 0);
      _os.write(this.uPlayMask, 1);
      _os.write(this.uPublishTime, 2);
      if (this.vctDaily != null) {
         _os.write(this.vctDaily, 3);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.uTotal = _is.read(this.uTotal, 0, false);
      this.uPlayMask = _is.read(this.uPlayMask, 1, false);
      this.uPublishTime = _is.read(this.uPublishTime, 2, false);
      this.vctDaily = (ArrayList<DailyPlayCount>)_is.read((Object) cache_vctDaily, 3, false);
   }

   static {
      // The one DailyPlayCount in the sample tells read which element type to build, because the
      // list's generic type is erased at run time.
      cache_vctDaily.add(new DailyPlayCount());
   }
}
