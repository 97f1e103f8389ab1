/*
 * A request with a user id, a uRefer value and a pass-back string, written as tags 0, 1 and 2 and
 * read from the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPopularBattleReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPassBack = "";
  public long uUid = 0L;
  public long uRefer = 0L;

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uUid, 0);
    output.a(this.uRefer, 1);
    // Only the pass-back string can be null, and when it is, the output stops after tag 1.
    if (this.strPassBack != null)
      output.a(this.strPassBack, 2);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.uUid = input.a(this.uUid, 0, false);
    this.uRefer = input.a(this.uRefer, 1, false);
    this.strPassBack = input.a(2, false);
  }
}
