package galtazo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemMailTransferProgress extends JceStruct
{
  /**
   * This is the only field, under tag 0, and it stays 0 until read.
   */
  public long uProgress = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(c out)
  {
    out.a(this.uProgress, 0);
  }

  @Override
  public void a(b in)
  {
    this.uProgress = in.a(this.uProgress, 0, false);
  }
}
