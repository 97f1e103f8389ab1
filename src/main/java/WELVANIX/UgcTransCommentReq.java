/*
 * Encodes ugcid, appid and op_mask as JCE tags 0 to 2, read with the required flag, and
 * client_name as optional tag 3, with writes and reads in the same tag order.
 */
package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTransCommentReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long appid = 0L;
  @Nullable
  public String client_name = "";
  public long op_mask = 0L;
  @Nullable
  public String ugcid = "";
  
  @Override
  public void a(JceOutputStream out)
  {
    // ugcid is written without a null check, and client_name is the only field skipped when null.
    out.a(this.ugcid, 0);
    out.a(this.appid, 1);
    out.a(this.op_mask, 2);
    if (this.client_name != null) {
      out.a(this.client_name, 3);
    }
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.ugcid = in.a(0, true);
    this.appid = in.a(this.appid, 1, true);
    this.op_mask = in.a(this.op_mask, 2, true);
    this.client_name = in.a(3, false);
  }
}
