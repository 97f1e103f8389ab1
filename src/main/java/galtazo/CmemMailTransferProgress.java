/*
 * Holds one long progress value and encodes it as JCE tag 0; a read with the tag missing leaves
 * uProgress unchanged.
 */
package galtazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailTransferProgress extends JceStruct
{
  public long uProgress = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uProgress, 0);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uProgress = in.a(this.uProgress, 0, false);
  }
}
