/*
 * Holds use_l5, l5_mod, l5_cmd, proxy and a map of Integer to String as a JceStruct; HttpPostReq
 * nests it as its ext field.
 */
package welvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HttpExtraInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Integer, String> cache_map_ext;
  
  /**
   * The static map holds a single entry, key 0 with an empty string, and is passed to each read of
   * map_ext.
   */
  static
  {
    cache_map_ext = new HashMap();
    cache_map_ext.put(Integer.valueOf(0), "");
  }
  
  public int use_l5 = 0;
  public int l5_mod = 0;
  public int l5_cmd = 0;
  @Nullable
  public String proxy = "";
  @Nullable
  public Map<Integer, String> map_ext = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    // Numbering starts at 1 here, not 0, and runs to 5; read and write must keep the same numbers.
    this.use_l5 = inputStream.a(this.use_l5, 1, false);
    this.l5_mod = inputStream.a(this.l5_mod, 2, false);
    this.l5_cmd = inputStream.a(this.l5_cmd, 3, false);
    this.proxy = inputStream.a(4, false);
    this.map_ext = ((Map)inputStream.a((Object)cache_map_ext, 5, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.use_l5, 1);
    outputStream.a(this.l5_mod, 2);
    outputStream.a(this.l5_cmd, 3);
    if (this.proxy != null) {
      outputStream.a(this.proxy, 4);
    }
    if (this.map_ext != null) {
      outputStream.a(this.map_ext, 5);
    }
  }
}
