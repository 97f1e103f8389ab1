/*
 * A response holding a map from Long keys to AnchorSummary values, carried in a JCE stream as tag
 * 0. A null map writes nothing, and the read fills the field by passing the stream a shared static
 * sample entry.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorConnPkSummaryRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Long, AnchorSummary> cache_mapAnchorSummary = new HashMap<>();

  @Nullable
  public Map<Long, AnchorSummary> mapAnchorSummary = null;

  // Sample entry that tells the reader the map's key and value types
  static
  {
    Long localLong = Long.valueOf(0L);
    AnchorSummary localAnchorSummary = new AnchorSummary();
    cache_mapAnchorSummary.put(localLong, localAnchorSummary);
  }

  @Override
  public void a(JceOutputStream output)
  {
    if (this.mapAnchorSummary != null) {
      output.a(this.mapAnchorSummary, 0);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    // The assignment replaces whatever map the object held before; the earlier contents are not
    // merged.
    this.mapAnchorSummary = ((Map)input.a((Object)cache_mapAnchorSummary, 0, false));
  }
}
