/*
 * Holds two uid values and converts them to and from JCE tags 0 and 1.
 */
package cytato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearSysMsgReq extends JceStruct
{
  public long uBeginUid = 0L;
  public long uEndUid = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uBeginUid, 0);
    out.a(this.uEndUid, 1);
  }

  @Override
  public void a(JceInputStream in)
  {
    // Each read is optional, so a missing tag leaves the field at its current value.
    this.uBeginUid = in.a(this.uBeginUid, 0, false);
    this.uEndUid = in.a(this.uEndUid, 1, false);
  }
}
