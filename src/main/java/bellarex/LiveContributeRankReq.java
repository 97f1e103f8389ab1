/*
 * JCE request struct with a string show id, a long uIndex and a short type at tags 0, 1 and 2.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveContributeRankReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strShowId = "";
  public short sType = 0;
  public long uIndex = 0L;
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // A null show id is left out, while uIndex and sType are always written, zero included.
    if (this.strShowId != null) {
      out.write(this.strShowId, 0);
    }
    out.write(this.uIndex, 1);
    out.write(this.sType, 2);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Tag 0 is read as an optional string. The long and short reads keep their current value when
    // their tags are absent.
    this.strShowId = in.readString(0, false);
    this.uIndex = in.read(this.uIndex, 1, false);
    this.sType = in.read(this.sType, 2, false);
  }
}
