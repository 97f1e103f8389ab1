/*
 * Carries a single int total under number 0. It is always written, and the reader gets its current
 * value, 0 on a new instance.
 */
package BRITERIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int total = 0;
  
  public SetRsp() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.total = input.a(this.total, 0, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.total, 0);
  }
}
