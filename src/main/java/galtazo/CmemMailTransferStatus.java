/*
 * Holds a status value and a uTs value, encoded as JCE tags 0 and 1; each read is optional and
 * keeps the current value when its tag is absent.
 */
package galtazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailTransferStatus extends JceStruct
{
  public long uStatus = 0L;
  public long uTs = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uStatus, 0);
    out.a(this.uTs, 1);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uStatus = in.a(this.uStatus, 0, false);
    this.uTs = in.a(this.uTs, 1, false);
  }
}
