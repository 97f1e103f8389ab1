/*
 * Holds three ints r, g and b as a JceStruct numbered 0 to 2; PureCheckRsp nests it.
 */
package galrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGB
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int r = 0;
  public int g = 0;
  public int b = 0;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.r = inputStream.a(this.r, 0, false);
    this.g = inputStream.a(this.g, 1, false);
    this.b = inputStream.a(this.b, 2, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    // All three ints are written on every call, in the same number order as the reads.
    outputStream.a(this.r, 0);
    outputStream.a(this.g, 1);
    outputStream.a(this.b, 2);
  }
}
