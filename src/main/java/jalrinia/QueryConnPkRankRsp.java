/*
 * A response describing a pk result: a return code and an error message, three int codes for
 * status, result and reason, a title and a description, two ConnPkAnchorRank structs and one
 * ConnPkRankMyGift struct, at tags 0 through 9. Writing skips any null string or struct, while the
 * three ints at tags 2 to 4 are always emitted. Reading fills each field from its tag, reading
 * each nested struct through its own shared static sample and casting it back.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnPkRankRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ConnPkAnchorRank cache_stAnchorRank1 = new ConnPkAnchorRank();
  public static ConnPkAnchorRank cache_stAnchorRank2 = new ConnPkAnchorRank();
  public static ConnPkRankMyGift cache_stConnPkRankMyGift = new ConnPkRankMyGift();
  public int iRetCode = 0;

  @Nullable
  public String strErrMsg = "";
  public int iStatus = 0;
  public int iResult = 0;
  public int iResultReason = 0;

  @Nullable
  public String strTitle = "";

  @Nullable
  public String strDesc = "";

  @Nullable
  public ConnPkAnchorRank stAnchorRank1 = null;

  @Nullable
  public ConnPkAnchorRank stAnchorRank2 = null;

  @Nullable
  public ConnPkRankMyGift stConnPkRankMyGift = null;

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    output.a(this.iStatus, 2);
    output.a(this.iResult, 3);
    output.a(this.iResultReason, 4);
    if (this.strTitle != null) {
      output.a(this.strTitle, 5);
    }
    if (this.strDesc != null) {
      output.a(this.strDesc, 6);
    }
    if (this.stAnchorRank1 != null) {
      output.a(this.stAnchorRank1, 7);
    }
    if (this.stAnchorRank2 != null) {
      output.a(this.stAnchorRank2, 8);
    }
    if (this.stConnPkRankMyGift != null)
      output.a(this.stConnPkRankMyGift, 9);
  }

  @Override
  public void a(JceInputStream input)
  {
    // The reads mirror the writes tag for tag from 0 through 9, so a new field needs a tag of 10
    // or above, used in both methods.
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    this.iStatus = input.a(this.iStatus, 2, false);
    this.iResult = input.a(this.iResult, 3, false);
    this.iResultReason = input.a(this.iResultReason, 4, false);
    this.strTitle = input.a(5, false);
    this.strDesc = input.a(6, false);
    this.stAnchorRank1 = ((ConnPkAnchorRank)input.a(cache_stAnchorRank1, 7, false));
    this.stAnchorRank2 = ((ConnPkAnchorRank)input.a(cache_stAnchorRank2, 8, false));
    this.stConnPkRankMyGift = ((ConnPkRankMyGift)input.a(cache_stConnPkRankMyGift, 9, false));
  }
}
