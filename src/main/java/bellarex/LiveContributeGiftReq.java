/*
 * JCE request struct carrying a string show id, a user id and a short type at tags 0, 1 and 2.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveContributeGiftReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strShowId = "";
  public short sType = 0;
  public long uid = 0L;
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // Only the string can be left out when null; uid and sType are always written, zero included.
    if (this.strShowId != null) {
      out.write(this.strShowId, 0);
    }
    out.write(this.uid, 1);
    out.write(this.sType, 2);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    this.strShowId = in.readString(0, false);
    this.uid = in.read(this.uid, 1, false);
    this.sType = in.read(this.sType, 2, false);
  }
}
