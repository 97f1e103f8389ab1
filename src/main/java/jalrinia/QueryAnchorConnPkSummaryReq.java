/*
 * A request carrying a list of user ids, written to and read from a JCE stream as the single tag
 * 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorConnPkSummaryReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<Long> cache_vctUid = new ArrayList<>();

  @Nullable
  public ArrayList<Long> vctUid = null;

  // Sample element that tells the reader the list's element type
  static
  {
    cache_vctUid.add(Long.valueOf(0L));
  }

  @Override
  public void a(JceOutputStream output)
  {
    if (this.vctUid != null) {
      output.a(this.vctUid, 0);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    // Every read hands the stream the same static sample list, so changing that list affects all
    // reads of this class.
    this.vctUid = ((ArrayList)input.a((Object)cache_vctUid, 0, false));
  }
}
