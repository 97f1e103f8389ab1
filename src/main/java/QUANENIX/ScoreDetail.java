/*
 * Wraps a map_score map from Long to Long under tag 0, written only when non-null. Decoding uses a
 * static sample map holding the single entry 0L to 0L, whose key and value types tell the reader
 * what to produce.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ScoreDetail extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static Map<Long, Long> cache_map_score;
  
  @Nullable
  public Map<Long, Long> map_score = null;
  
  static {
    cache_map_score = new HashMap<Long, Long>();
    cache_map_score.put(Long.valueOf(0L), Long.valueOf(0L));
  }
  
  @Override
  public void a(JceOutputStream out) {
    Map<Long, Long> map = this.map_score;
    if (map != null)
      out.a(map, 0); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.map_score = (Map<Long, Long>)in.a((Object)cache_map_score, 0, false);
  }
}
