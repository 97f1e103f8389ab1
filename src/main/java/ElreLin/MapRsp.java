/*
 * Holds a response with an int curtime and a map from Long keys to Item structs, as optional JCE
 * tags 0 and 1. curtime is written on every call, and infoMap only when it is not null.
 */
package ElreLin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MapRsp extends JceStruct
{
  public int curtime = 0;

  @Nullable
  public Map<Long, Item> infoMap = null;

  public static Map<Long, Item> cache_infoMap = new HashMap();
  public static final long serialVersionUID = 0L;

  static
  {
    // The template's single entry pairs a zero Long with a default Item.
    cache_infoMap.put(Long.valueOf(0L), new Item());
  }

  @Override
  public void a(JceInputStream in)
  {
    this.curtime = in.a(this.curtime, 0, false);
    this.infoMap = ((Map)in.a((Object)cache_infoMap, 1, false));
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.curtime, 0);
    if (this.infoMap != null)
      out.a(this.infoMap, 1);
  }
}
