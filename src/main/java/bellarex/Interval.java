/*
 * JCE struct carrying a Long-to-Long map and a long count. ContributeInterval uses it as the type
 * of each of its five interval fields.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Interval
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Long, Long> cache_mapInterval = new HashMap();
  @Nullable
  public Map<Long, Long> mapInterval = null;
  public long uNum = 0L;
  
  // Prototype entry that tells the decoder the map's key and value types
  static
  {
    Long zero = Long.valueOf(0L);
    cache_mapInterval.put(zero, zero);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // A null map is skipped, but uNum always follows at tag 1.
    if (this.mapInterval != null) {
      out.write(this.mapInterval, 0);
    }
    out.write(this.uNum, 1);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Both tags are read as optional and must keep the same numbers as in writeTo for the encoded
    // form to round-trip.
    this.mapInterval = ((Map)in.read(cache_mapInterval, 0, false));
    this.uNum = in.read(this.uNum, 1, false);
  }
}
