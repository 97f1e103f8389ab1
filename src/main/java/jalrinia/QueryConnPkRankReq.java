/*
 * A request of two id strings, two longs (uPos and uCount) and a strQua string, carried in a JCE
 * stream as tags 0 to 4.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnPkRankReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPkId = "";

  @Nullable
  public String strShowId = "";
  public long uPos = 0L;
  public long uCount = 0L;

  @Nullable
  public String strQua = "";

  @Override
  public void a(JceOutputStream output)
  {
    if (this.strPkId != null) {
      output.a(this.strPkId, 0);
    }
    if (this.strShowId != null) {
      output.a(this.strShowId, 1);
    }
    // The two longs are always written, but the three strings only when non-null, so a request
    // with no strQua ends at tag 3.
    output.a(this.uPos, 2);
    output.a(this.uCount, 3);
    if (this.strQua != null)
      output.a(this.strQua, 4);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.strPkId = input.a(0, false);
    this.strShowId = input.a(1, false);
    this.uPos = input.a(this.uPos, 2, false);
    this.uCount = input.a(this.uCount, 3, false);
    this.strQua = input.a(4, false);
  }
}
