/*
 * Wraps a single optional string, strActId, at JCE tag 0; when the field is null nothing is
 * written, giving an empty encoded struct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeMonthWelfareReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strActId = "";

  public TakeMonthWelfareReq()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
      String strActId = this.strActId;
      if (strActId != null)
          out.write(strActId, 0);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    // Overwrites strActId with readString's result, so the "" initial value does not survive a
    // read.
    this.strActId = in.readString(0, false);
  }
}
