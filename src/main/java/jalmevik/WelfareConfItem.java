/*
 * Describes one config entry as four nullable strings and a long, written to JCE tags 0 to 4 with
 * the long uAppId at tag 1. Each string is emitted only when non-null, uAppId always.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WelfareConfItem extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strWelfareActId = "";
  public long uAppId = 0L;
  @Nullable
  public String strWelfareName = "";
  @Nullable
  public String strWelfareDesc = "";
  @Nullable
  public String strWelfareExpire = "";

  public WelfareConfItem()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    String strWelfareActId = this.strWelfareActId;
    if (strWelfareActId != null)
      out.write(strWelfareActId, 0);
    out.write(this.uAppId, 1);
    String strWelfareName = this.strWelfareName;
    if (strWelfareName != null)
      out.write(strWelfareName, 2);
    String strWelfareDesc = this.strWelfareDesc;
    if (strWelfareDesc != null)
      out.write(strWelfareDesc, 3);
    String strWelfareExpire = this.strWelfareExpire;
    if (strWelfareExpire != null)
      out.write(strWelfareExpire, 4);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    // Tags are read in increasing order, matching writeTo; changing a tag number or type on one
    // side only breaks decoding of the other side's output, and uAppId keeps its current value if
    // tag 1 is missing.
    this.strWelfareActId = in.readString(0, false);
    this.uAppId = in.read(this.uAppId, 1, false);
    this.strWelfareName = in.readString(2, false);
    this.strWelfareDesc = in.readString(3, false);
    this.strWelfareExpire = in.readString(4, false);
  }
}
