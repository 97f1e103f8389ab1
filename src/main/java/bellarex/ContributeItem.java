/*
 * JCE struct for one contributed gift entry, with a gift id, a count, a name and a logo string
 * under tags 0 to 3.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ContributeItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strGiftName = "";
  @Nullable
  public String strLogo = "";
  public long uGiftId = 0L;
  public long uNum = 0L;
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uGiftId, 0);
    out.write(this.uNum, 1);
    // Strings are written only when non-null, so a null name or logo leaves its tag out of the
    // stream. The two longs are always written.
    if (this.strGiftName != null) {
      out.write(this.strGiftName, 2);
    }
    if (this.strLogo != null) {
      out.write(this.strLogo, 3);
    }
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    this.uGiftId = in.read(this.uGiftId, 0, false);
    this.uNum = in.read(this.uNum, 1, false);
    this.strGiftName = in.readString(2, false);
    this.strLogo = in.readString(3, false);
  }
}
