/*
 * A response for a list of ConnPkItem entries, with a return code, an error message and a total
 * count. The write side emits tag 0, tag 1 when the message is set, tag 2, and the list at tag 3
 * when it is non-null. The read side pulls the same four tags and reads the list by passing the
 * stream the static sample element.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryConnMikePkListRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<ConnPkItem> cache_vctConnPkItem = new ArrayList<>();

  @Nullable
  public ArrayList<ConnPkItem> vctConnPkItem = null;
  public int iRetCode = 0;

  @Nullable
  public String strErrMsg = "";
  public long uTotalCount = 0L;

  // Sample element that tells the reader the list's element type
  static
  {
    ConnPkItem localConnPkItem = new ConnPkItem();
    cache_vctConnPkItem.add(localConnPkItem);
  }

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    output.a(this.uTotalCount, 2);
    if (this.vctConnPkItem != null)
      output.a(this.vctConnPkItem, 3);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    this.uTotalCount = input.a(this.uTotalCount, 2, false);
    // The assignment replaces any list already on the object rather than appending to it.
    this.vctConnPkItem = ((ArrayList)input.a((Object)cache_vctConnPkItem, 3, false));
  }
}
