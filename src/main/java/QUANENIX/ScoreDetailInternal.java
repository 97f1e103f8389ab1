/*
 * Wraps a raw vec_score byte array under tag 0, which is omitted on write when null. The read
 * passes a one-byte sample array, set up at class load, as the template for that tag.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreDetailInternal extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static byte[] cache_vec_score;
  
  @Nullable
  public byte[] vec_score = null;
  
  static {
    cache_vec_score = new byte[1];
    cache_vec_score[0] = 0;
  }
  
  @Override
  public void a(JceOutputStream out) {
    byte[] bytes = this.vec_score;
    if (bytes != null)
      out.a(bytes, 0); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.vec_score = in.a(cache_vec_score, 0, false);
  }
}
