/*
 * A response holding a return code, an error message, one ConnPkDetail and two ConnPkAnchorRank
 * structs at tags 0 to 4. Each nested struct is written only when present. It is read by handing
 * the stream a shared static sample of its own type, and the result is cast back to that type.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnPkDetailRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ConnPkDetail cache_stConnPkDetail = new ConnPkDetail();
  /**
   * stRank1 and stRank2 share a type, but each has its own sample, one for tag 3 and one for tag
   * 4.
   */
  public static ConnPkAnchorRank cache_stRank1 = new ConnPkAnchorRank();
  public static ConnPkAnchorRank cache_stRank2 = new ConnPkAnchorRank();
  public int iRetCode = 0;

  @Nullable
  public String strErrMsg = "";

  @Nullable
  public ConnPkDetail stConnPkDetail = null;

  @Nullable
  public ConnPkAnchorRank stRank1 = null;

  @Nullable
  public ConnPkAnchorRank stRank2 = null;

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    if (this.stConnPkDetail != null) {
      output.a(this.stConnPkDetail, 2);
    }
    if (this.stRank1 != null) {
      output.a(this.stRank1, 3);
    }
    if (this.stRank2 != null) {
      output.a(this.stRank2, 4);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    this.stConnPkDetail = ((ConnPkDetail)input.a(cache_stConnPkDetail, 2, false));
    this.stRank1 = ((ConnPkAnchorRank)input.a(cache_stRank1, 3, false));
    this.stRank2 = ((ConnPkAnchorRank)input.a(cache_stRank2, 4, false));
  }
}
