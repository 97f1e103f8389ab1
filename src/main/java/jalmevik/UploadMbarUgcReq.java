/*
 * Serializes three nullable strings at JCE tags 0 to 2 followed by two ints and a long at tags 3
 * to 5. Strings are written only when non-null; the numbers are always written.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadMbarUgcReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strMbarUgcId = "";
  @Nullable
  public String strUgcDesc = "";
  @Nullable
  public String strMbarUgcToken = "";
  public int iIsPrivate = 0;
  public int iActivityId = 0;
  public long uMbarMader = 0L;

  public UploadMbarUgcReq()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
      String strMbarUgcId = this.strMbarUgcId;
      if (strMbarUgcId != null)
          out.write(strMbarUgcId, 0);
      String strUgcDesc = this.strUgcDesc;
      if (strUgcDesc != null)
          out.write(strUgcDesc, 1);
      String strMbarUgcToken = this.strMbarUgcToken;
      if (strMbarUgcToken != null)
          out.write(strMbarUgcToken, 2);
      out.write(this.iIsPrivate, 3);
      out.write(this.iActivityId, 4);
      out.write(this.uMbarMader, 5);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    // Reads follow the write order tag by tag; every read is optional, so the numeric fields fall
    // back to their current values and the strings take readString's result.
    this.strMbarUgcId = in.readString(0, false);
    this.strUgcDesc = in.readString(1, false);
    this.strMbarUgcToken = in.readString(2, false);
    this.iIsPrivate = in.read(this.iIsPrivate, 3, false);
    this.iActivityId = in.read(this.iActivityId, 4, false);
    this.uMbarMader = in.read(this.uMbarMader, 5, false);
  }
}
