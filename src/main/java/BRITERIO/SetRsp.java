package BRITERIO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Set reply holding only a total at tag 0, always written.
 */
public final class SetRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int total = 0;
  
  public SetRsp() {}
  
  @Override
  public void a(b input)
  {
    this.total = input.a(this.total, 0, false);
  }
  
  @Override
  public void a(c output)
  {
    output.a(this.total, 0);
  }
}
