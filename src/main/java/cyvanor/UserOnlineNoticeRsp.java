/*
 * Carries one long result code as JCE tag 0; on read, a missing tag leaves iRet unchanged, which
 * is 0 for a fresh instance.
 */
package cyvanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserOnlineNoticeRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long iRet = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.iRet, 0);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.iRet = in.a(this.iRet, 0, false);
  }
}
