package cyvanor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UserOnlineNoticeRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Tag 0 is used in both methods, and changing one side breaks round trips.
   */
  public long iRet = 0L;

  @Override
  public void a(c out)
  {
    out.a(this.iRet, 0);
  }

  @Override
  public void a(b in)
  {
    this.iRet = in.a(this.iRet, 0, false);
  }
}
