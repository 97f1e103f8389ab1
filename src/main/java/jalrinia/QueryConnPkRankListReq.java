/*
 * A request identifying a room and a show by two strings, written as tags 0 and 1 and read back
 * from the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnPkRankListReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strShowId = "";

  @Nullable
  public String strRoomId = "";

  @Override
  public void a(JceOutputStream output)
  {
    // strRoomId takes tag 0 although strShowId is declared first, and the read method keeps the
    // same mapping.
    if (this.strRoomId != null) {
      output.a(this.strRoomId, 0);
    }
    if (this.strShowId != null) {
      output.a(this.strShowId, 1);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.strRoomId = input.a(0, false);
    this.strShowId = input.a(1, false);
  }
}
