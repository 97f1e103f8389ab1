/*
 * Wraps one CmemSessionList as JCE tag 0; a null list writes nothing.
 */
package galtazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import cytetro.CmemSessionList;

public final class MailTransferGetSessionListRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static CmemSessionList cache_list;

  @Nullable
  public CmemSessionList list = null;

  @Override
  public void a(JceOutputStream out)
  {
    if (this.list != null)
      out.a(this.list, 0);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.list = ((CmemSessionList)in.a(cache_list, 0, false));
  }

  static
  {
    // The cached empty instance is passed to the read so the decoder knows which struct type to
    // build for tag 0.
    cache_list = new CmemSessionList();
  }
}
