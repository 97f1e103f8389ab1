/*
 * A request carrying a list of anchor ids plus two int flags, written to a JCE stream as tags 0, 1
 * and 2 and read back from the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryConnPkStatusReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();
  public int iCheckGiftPkStatus = 0;

  @Nullable
  public ArrayList<Long> vctAnchorId = null;
  public int iNeedPkAnchorNick = 0;

  // Sample element that tells the reader the list's element type
  static
  {
    cache_vctAnchorId.add(Long.valueOf(0L));
  }

  @Override
  public void a(JceOutputStream output)
  {
    // The list comes first as tag 0 even though iCheckGiftPkStatus is declared first. A null list
    // is skipped, while both ints are always written.
    if (this.vctAnchorId != null) {
      output.a(this.vctAnchorId, 0);
    }
    output.a(this.iCheckGiftPkStatus, 1);
    output.a(this.iNeedPkAnchorNick, 2);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.vctAnchorId = ((ArrayList)input.a((Object)cache_vctAnchorId, 0, false));
    this.iCheckGiftPkStatus = input.a(this.iCheckGiftPkStatus, 1, false);
    this.iNeedPkAnchorNick = input.a(this.iNeedPkAnchorNick, 2, false);
  }
}
