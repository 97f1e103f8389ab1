/*
 * Wraps a single bill_log string as JCE tag 0, which is written without a null check and read back
 * with the required flag set.
 */
package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTransWriteBillReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String bill_log = "";
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.bill_log, 0);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.bill_log = in.a(0, true);
  }
}
