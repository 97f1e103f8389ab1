/*
 * Serializes a response of an int, two longs and an optional string map under JCE tags 0 to 3.
 * writeTo leaves the map out when it is null. readFrom decodes the map with the shared
 * cache_mapExt as its type sample.
 */
package dravinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetPlayPolicyRsp extends JceStruct {
   public int iPlayPolicy = 0;
   public long uHotType = 0L;
   public long uReason = 0L;
   @Nullable
   public Map<String, String> mapExt = null;
   public static final long serialVersionUID = 0L;
   /**
    * Shared by every instance as the type sample passed to read for tag 3, and filled once by the
    * static block below.
    */
   public static Map<String, String> cache_mapExt = new HashMap<>();

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.iPlayPolicy, 0);
      _os.write(this.uHotType, 1);
      _os.write(this.uReason, 2);
      if (this.mapExt != null) {
         _os.write(this.mapExt, 3);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.iPlayPolicy = _is.read(this.iPlayPolicy, 0, false);
      this.uHotType = _is.read(this.uHotType, 1, false);
      this.uReason = _is.read(this.uReason, 2, false);
      this.mapExt = (Map<String, String>)_is.read((Object) cache_mapExt, 3, false);
   }

   static {
      // The single sample entry gives read the key and value types to decode into, since the map's
      // generic types are erased at run time.
      cache_mapExt.put("", "");
   }
}
