/*
 * Carries uFromUid and uToUid as JCE tags 0 and 1; both reads are optional and keep the current
 * value when a tag is missing.
 */
package galtazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailTransferReq extends JceStruct
{
  public long uFromUid = 0L;
  public long uToUid = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uFromUid, 0);
    out.a(this.uToUid, 1);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uFromUid = in.a(this.uFromUid, 0, false);
    this.uToUid = in.a(this.uToUid, 1, false);
  }
}
