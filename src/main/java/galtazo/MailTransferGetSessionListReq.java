package galtazo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MailTransferGetSessionListReq extends JceStruct
{
  public long uid = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(c out)
  {
    // This is the single field under tag 0, and an unset uid is written as 0.
    out.a(this.uid, 0);
  }

  @Override
  public void a(b in)
  {
    this.uid = in.a(this.uid, 0, false);
  }
}
