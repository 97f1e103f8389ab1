package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UgcTransWriteBillReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String bill_log = "";
  
  @Override
  public void a(c out)
  {
    out.a(this.bill_log, 0);
  }
  
  /**
   * bill_log is the only field, read from tag 0 with the flag true.
   */
  @Override
  public void a(b in)
  {
    this.bill_log = in.a(0, true);
  }
}
