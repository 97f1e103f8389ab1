package galrodex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Each colour component is an int with no range enforced here, and all three are always written.
 */
public final class RGB
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int r = 0;
  public int g = 0;
  public int b = 0;
  
  @Override
  public void a(b inputStream)
  {
    this.r = inputStream.a(this.r, 0, false);
    this.g = inputStream.a(this.g, 1, false);
    this.b = inputStream.a(this.b, 2, false);
  }
  
  @Override
  public void a(c outputStream)
  {
    outputStream.a(this.r, 0);
    outputStream.a(this.g, 1);
    outputStream.a(this.b, 2);
  }
}
