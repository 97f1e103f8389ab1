package SELDELIX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UgcUpRepairEsRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iResult = 0;
  
  /**
   * Only iResult goes out, under tag 0, matching the single read below.
   */
  @Override
  public void a(c out)
  {
    out.a(this.iResult, 0);
  }
  
  @Override
  public void a(b in)
  {
    this.iResult = in.a(this.iResult, 0, false);
  }
}
