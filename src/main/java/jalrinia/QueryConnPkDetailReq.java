/*
 * A request naming a single pk id string, carried as tag 0 of a JCE stream; a null id writes
 * nothing at all.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnPkDetailReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPkId = "";

  @Override
  public void a(JceOutputStream output)
  {
    if (this.strPkId != null) {
      output.a(this.strPkId, 0);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.strPkId = input.a(0, false);
  }
}
