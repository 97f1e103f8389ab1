package galtazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MailTransferRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strEmpty = "";

  @Override
  public void a(c out)
  {
    // strEmpty starts as an empty string, so it is written unless set to null.
    if (this.strEmpty != null)
      out.a(this.strEmpty, 0);
  }

  @Override
  public void a(b in)
  {
    this.strEmpty = in.a(0, false);
  }
}
