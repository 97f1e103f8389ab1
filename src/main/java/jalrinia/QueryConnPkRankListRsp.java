/*
 * A response with a return code, an error message, a list of ConnPkRankRecord entries and a room
 * anchor id, exchanged with a JCE stream as tags 0 to 3. A null message and a null list are
 * skipped on write, and the list is read by passing the stream the shared static sample element.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryConnPkRankListRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<ConnPkRankRecord> cache_vctConnPkRank = new ArrayList<>();
  public int iRetCode = 0;

  @Nullable
  public String strErrMsg = "";

  @Nullable
  public ArrayList<ConnPkRankRecord> vctConnPkRank = null;
  public long uRoomAnchorId = 0L;

  // Sample element that tells the reader the list's element type
  static
  {
    ConnPkRankRecord localConnPkRankRecord = new ConnPkRankRecord();
    cache_vctConnPkRank.add(localConnPkRankRecord);
  }

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    if (this.vctConnPkRank != null) {
      output.a(this.vctConnPkRank, 2);
    }
    // uRoomAnchorId is written after the optional list, so it holds tag 3 whether or not tag 2 is
    // present.
    output.a(this.uRoomAnchorId, 3);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    this.vctConnPkRank = ((ArrayList)input.a((Object)cache_vctConnPkRank, 2, false));
    this.uRoomAnchorId = input.a(this.uRoomAnchorId, 3, false);
  }
}
