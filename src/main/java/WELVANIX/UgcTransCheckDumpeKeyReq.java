/*
 * Carries listkey at JCE tag 0, read with the required flag, and op_mask at tag 1, which is read
 * as optional.
 */
package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTransCheckDumpeKeyReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String listkey = "";
  public long op_mask = 0L;
  
  @Override
  public void a(JceOutputStream out)
  {
    // listkey has no null check before its write, and its read at tag 0 is marked required.
    out.a(this.listkey, 0);
    out.a(this.op_mask, 1);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.listkey = in.a(0, true);
    this.op_mask = in.a(this.op_mask, 1, false);
  }
}
