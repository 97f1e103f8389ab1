/*
 * A request with a user id and a pass-back string, written to a JCE stream as tags 0 and 1 and
 * read back from the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryChanllengerListReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPassBack = "";
  public long uUid = 0L;

  @Override
  public void a(JceOutputStream output)
  {
    // uUid goes first as tag 0 even though strPassBack is declared first, because the tag numbers
    // fix the layout, not the declaration order.
    output.a(this.uUid, 0);
    if (this.strPassBack != null) {
      output.a(this.strPassBack, 1);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.uUid = input.a(this.uUid, 0, false);
    this.strPassBack = input.a(1, false);
  }
}
