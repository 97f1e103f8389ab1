/*
 * Holds a TransMailItem list plus hasMore, lLastSeqNo and total as JCE tags 0 to 3. The list at
 * tag 0 is skipped when null, and decoding builds it from the static template list.
 */
package galtazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import belvetor.TransMailItem;

public final class MailTransferGetTlistRsp extends JceStruct
{
  public byte hasMore = 0;
  public long lLastSeqNo = 0L;

  public long total = 0L;
  public static final long serialVersionUID = 0L;
  public static ArrayList<TransMailItem> cache_vecMail;

  @Nullable
  public ArrayList<TransMailItem> vecMail = null;

  @Override
  public void a(JceOutputStream out)
  {
    if (this.vecMail != null)
      out.a(this.vecMail, 0);
    // The scalar fields are written even when the list is null, so tags 1 to 3 are always present
    // in the output.
    out.a(this.hasMore, 1);
    out.a(this.lLastSeqNo, 2);
    out.a(this.total, 3);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.vecMail = ((ArrayList)in.a((Object)cache_vecMail, 0, false));
    this.hasMore = in.a(this.hasMore, 1, false);
    this.lLastSeqNo = in.a(this.lLastSeqNo, 2, false);
    this.total = in.a(this.total, 3, false);
  }

  // Template list with one sample element tells the decoder the element type
  static
  {
    cache_vecMail = new ArrayList();
    TransMailItem item = new TransMailItem();
    cache_vecMail.add(item);
  }
}
