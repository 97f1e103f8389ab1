/*
 * Wraps one map from Integer to String under integer 0. The read passes the static
 * cache_mapHcContentVersion, seeded once with a single entry, and casts the result to a raw Map.
 * The write leaves the field out when it is null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HcContentPassBack
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Integer, String> cache_mapHcContentVersion;
  @Nullable
  public Map<Integer, String> mapHcContentVersion = null;
  
  static
  {
    // The map is static, so its one placeholder entry, key 0 with an empty-string value, is shared
    // by all instances.
    cache_mapHcContentVersion = new HashMap();
    cache_mapHcContentVersion.put(Integer.valueOf(0), "");
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.mapHcContentVersion = ((Map)paramJceInputStream.a((Object)cache_mapHcContentVersion, 0, false));
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.mapHcContentVersion != null) {
      paramJceOutputStream.a(this.mapHcContentVersion, 0);
    }
  }
}
