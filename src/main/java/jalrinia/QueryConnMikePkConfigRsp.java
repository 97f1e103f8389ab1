/*
 * A response carrying a return code, an error message, a title and a description, sent through a
 * JCE stream under tags 0 to 3.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnMikePkConfigRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPkDesc = "";

  @Nullable
  public String strPkTitle = "";

  @Nullable
  public String strErrMsg = "";
  public int iRetCode = 0;

  @Override
  public void a(JceOutputStream output)
  {
    // iRetCode is always written, but the three strings are written only when non-null, so a
    // response with just a code and a title emits tags 0 and 2.
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    if (this.strPkTitle != null) {
      output.a(this.strPkTitle, 2);
    }
    if (this.strPkDesc != null) {
      output.a(this.strPkDesc, 3);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    this.strPkTitle = input.a(2, false);
    this.strPkDesc = input.a(3, false);
  }
}
