/*
 * Wraps an update time and a list of MailSpeedInfo records, encoding them as JCE tags 0 and 1.
 * Decoding relies on the static template list, built once when the class loads, to learn the
 * element type.
 */
package cytato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailSpeedList extends JceStruct
{
  public long lUpdateTime = 0L;
  public static final long serialVersionUID = 0L;
  public static ArrayList<MailSpeedInfo> cache_vctItems;

  @Nullable
  public ArrayList<MailSpeedInfo> vctItems = null;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.lUpdateTime, 0);
    // A null list is skipped, so tag 1 is simply absent from the output.
    if (this.vctItems != null)
      out.a(this.vctItems, 1);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.lUpdateTime = in.a(this.lUpdateTime, 0, false);
    this.vctItems = ((ArrayList)in.a((Object)cache_vctItems, 1, false));
  }

  // Template list with one sample element tells the decoder the element type
  static
  {
    cache_vctItems = new ArrayList();
    MailSpeedInfo info = new MailSpeedInfo();
    cache_vctItems.add(info);
  }
}
