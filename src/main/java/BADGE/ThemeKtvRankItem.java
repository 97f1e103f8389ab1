/*
 * One ranking row of three longs and five strings, read and written as a JCE struct over tags 0 to
 * 7. The read and write overrides list the fields in the same tag order, and that order, not the
 * declaration order, fixes where each field sits in the stream.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThemeKtvRankItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strCover = "";
  @Nullable
  public String strJumpUrl = "";
  @Nullable
  public String strMuid = "";
  @Nullable
  public String strName = "";
  @Nullable
  public String strRoomId = "";
  public long uStatus = 0L;
  public long uTotalStar = 0L;
  public long uUid = 0L;
  
  public ThemeKtvRankItem() {}
  
  @Override
  public void a(JceInputStream in)
  {
    // Tag order differs from declaration order: uUid is tag 0 and strMuid is tag 7, so a new field
    // needs an unused tag, 8 or above, in both methods.
    this.uUid = in.a(this.uUid, 0, false);
    this.strRoomId = in.a(1, false);
    this.strCover = in.a(2, false);
    this.strName = in.a(3, false);
    this.uTotalStar = in.a(this.uTotalStar, 4, false);
    this.uStatus = in.a(this.uStatus, 5, false);
    this.strJumpUrl = in.a(6, false);
    this.strMuid = in.a(7, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // The longs at tags 0, 4 and 5 always go out, zero included; each string tag is written only
    // when its field is not null.
    out.a(this.uUid, 0);
    if (this.strRoomId != null) {
      out.a(this.strRoomId, 1);
    }
    if (this.strCover != null) {
      out.a(this.strCover, 2);
    }
    if (this.strName != null) {
      out.a(this.strName, 3);
    }
    out.a(this.uTotalStar, 4);
    out.a(this.uStatus, 5);
    if (this.strJumpUrl != null) {
      out.a(this.strJumpUrl, 6);
    }
    if (this.strMuid != null) {
      out.a(this.strMuid, 7);
    }
  }
}
