package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UgcTransCheckDumpeKeyReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String listkey = "";
  public long op_mask = 0L;
  
  @Override
  public void a(c out)
  {
    out.a(this.listkey, 0);
    out.a(this.op_mask, 1);
  }
  
  /**
   * listkey is read with the flag true and op_mask with false, unlike the other requests in this
   * package.
   */
  @Override
  public void a(b in)
  {
    this.listkey = in.a(0, true);
    this.op_mask = in.a(this.op_mask, 1, false);
  }
}
