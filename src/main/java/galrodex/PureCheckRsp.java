/*
 * Holds a float pure_rate and an optional RGB as a JceStruct, with the RGB nested under number 1.
 */
package galrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PureCheckRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Shared static RGB passed to each read call for field 1; every PureCheckRsp uses the same one.
   */
  public static RGB cache_rgb = new RGB();
  public float pure_rate = 0.0F;
  @Nullable
  public RGB rgb = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.pure_rate = inputStream.a(this.pure_rate, 0, false);
    this.rgb = ((RGB)inputStream.a(cache_rgb, 1, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.pure_rate, 0);
    if (this.rgb != null) {
      outputStream.a(this.rgb, 1);
    }
  }
}
