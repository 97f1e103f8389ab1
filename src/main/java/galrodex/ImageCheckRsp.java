/*
 * Holds a map from Integer keys to ImageResult values as the single field of a JceStruct, numbered
 * 0.
 */
package galrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ImageCheckRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Integer, ImageResult> cache_map_result;
  
  /**
   * The static map holds one entry, key 0 with an empty ImageResult, and is passed to each read
   * call in place of map_result.
   */
  static
  {
    cache_map_result = new HashMap();
    ImageResult result = new ImageResult();
    cache_map_result.put(Integer.valueOf(0), result);
  }
  
  @Nullable
  public Map<Integer, ImageResult> map_result = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.map_result = ((Map)inputStream.a((Object)cache_map_result, 0, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    if (this.map_result != null) {
      outputStream.a(this.map_result, 0);
    }
  }
}
