/*
 * Holds one string, strEmpty, as JCE tag 0. A null string writes nothing, and the read passes no
 * fallback value, so the field's prior content is not kept.
 */
package galtazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailTransferRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strEmpty = "";

  @Override
  public void a(JceOutputStream out)
  {
    if (this.strEmpty != null)
      out.a(this.strEmpty, 0);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.strEmpty = in.a(0, false);
  }
}
