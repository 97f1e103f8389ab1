/*
 * Wraps one map from String to byte array under integer 0. It is read with the static
 * cache_mapHcSoundConf, cast to a raw Map, and written only when not null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HcSoundConf
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<String, byte[]> cache_mapHcSoundConf = new HashMap();
  @Nullable
  public Map<String, byte[]> mapHcSoundConf = null;
  
  static
  {
    // The placeholder maps an empty-string key to a one-byte array holding 0; because the map is
    // static, this entry is shared by all instances.
    byte[] arrayOfByte = new byte[1];
    arrayOfByte[0] = ((byte)0);
    cache_mapHcSoundConf.put("", arrayOfByte);
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.mapHcSoundConf = ((Map)paramJceInputStream.a((Object)cache_mapHcSoundConf, 0, false));
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.mapHcSoundConf != null) {
      paramJceOutputStream.a(this.mapHcSoundConf, 0);
    }
  }
}
