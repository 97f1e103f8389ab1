/*
 * Pairs a uid with two lists of longs and encodes them as JCE tags 0, 1 and 2. A null list writes
 * nothing for its tag, and decoding takes the element type from the static template lists.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserOnlineRecord extends JceStruct
{
  public long uUid = 0L;
  public static final long serialVersionUID = 0L;
  public static ArrayList<Long> cache_vctRecord;
  public static ArrayList<Long> cache_vctMailPush;

  @Nullable
  public ArrayList<Long> vctRecord = null;

  @Nullable
  public ArrayList<Long> vctMailPush = null;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uUid, 0);
    if (this.vctRecord != null)
      out.a(this.vctRecord, 1);
    if (this.vctMailPush != null)
      out.a(this.vctMailPush, 2);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uUid = in.a(this.uUid, 0, false);
    // Each list field is overwritten with the decoder's result for its tag, so lists set before
    // the read are not merged.
    this.vctRecord = ((ArrayList)in.a((Object)cache_vctRecord, 1, false));
    this.vctMailPush = ((ArrayList)in.a((Object)cache_vctMailPush, 2, false));
  }

  // Template lists with one sample element tell the decoder the element type
  static
  {
    cache_vctRecord = new ArrayList();
    cache_vctRecord.add(Long.valueOf(0L));
    cache_vctMailPush = new ArrayList();
    cache_vctMailPush.add(Long.valueOf(0L));
  }
}
