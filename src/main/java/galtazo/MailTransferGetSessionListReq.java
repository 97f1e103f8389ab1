/*
 * Carries a single uid as JCE tag 0 and reads it back from that tag; a missing tag leaves uid
 * unchanged.
 */
package galtazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailTransferGetSessionListReq extends JceStruct
{
  public long uid = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uid, 0);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(this.uid, 0, false);
  }
}
