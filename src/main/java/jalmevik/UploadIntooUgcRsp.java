/*
 * Status reply carrying an int at JCE tag 0 and two nullable strings at tags 1 and 2. A null
 * string is left off the wire, and on read each string field is replaced by what readString
 * returns while iStatus keeps its value if absent.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadIntooUgcRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;

  public int iStatus = 0;
  @Nullable
  public String strError = "";
  @Nullable
  public String strUgcId = "";

  public UploadIntooUgcRsp()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.iStatus, 0);
      String strError = this.strError;
      if (strError != null)
          out.write(strError, 1);
      String strUgcId = this.strUgcId;
      if (strUgcId != null)
          out.write(strUgcId, 2);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    this.iStatus = in.read(this.iStatus, 0, false);
    this.strError = in.readString(1, false);
    this.strUgcId = in.readString(2, false);
  }
}
