/*
 * A request with a place code and an anchor id, exchanged with a JCE stream as tags 0 and 1. Both
 * are primitives, so both are always written.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnMikePkConfigReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uAnchorId = 0L;
  public int iPlace = 0;

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iPlace, 0);
    output.a(this.uAnchorId, 1);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iPlace = input.a(this.iPlace, 0, false);
    this.uAnchorId = input.a(this.uAnchorId, 1, false);
  }
}
