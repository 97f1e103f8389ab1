/*
 * JCE struct wrapping a single map from Long keys to GiftSum values, encoded at tag 0.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftSum7D
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Long, GiftSum> cache_mapGiftSum = new HashMap();
  @Nullable
  public Map<Long, GiftSum> mapGiftSum = null;
  
  // Prototype entry that tells the decoder the map's key and value types
  static
  {
    Long key = Long.valueOf(0L);
    GiftSum giftSum = new GiftSum();
    cache_mapGiftSum.put(key, giftSum);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // With a null map nothing at all is written, so the encoded struct is empty.
    if (this.mapGiftSum != null) {
      out.write(this.mapGiftSum, 0);
    }
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Tag 0 is optional, so decoding an empty struct does not throw. The static map only tells the
    // decoder the key and value types.
    this.mapGiftSum = ((Map)in.read(cache_mapGiftSum, 0, false));
  }
}
