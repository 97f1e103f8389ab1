/*
 * Encodes ugcid and op_mask as JCE tags 0 and 1, both read as required, and an optional
 * client_name at tag 2.
 */
package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTransSecondListReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String client_name = "";
  public long op_mask = 0L;
  @Nullable
  public String ugcid = "";
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.ugcid, 0);
    out.a(this.op_mask, 1);
    // Only client_name is guarded against null, so a null value drops tag 2 while tags 0 and 1 are
    // always written.
    if (this.client_name != null) {
      out.a(this.client_name, 2);
    }
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.ugcid = in.a(0, true);
    this.op_mask = in.a(this.op_mask, 1, true);
    this.client_name = in.a(2, false);
  }
}
