/*
 * Maps two String fields onto JCE tags 0 and 1 in both directions. Each is passed to the output
 * only when non-null and is read back by tag alone, with no current value passed.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaceOrderRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strConsumeId = "";
  @Nullable
  public String strSig = "";
  
  public PlaceOrderRsp() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    if (this.strConsumeId != null) {
      output.a(this.strConsumeId, 0);
    }
    if (this.strSig != null) {
      output.a(this.strSig, 1);
    }
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.strConsumeId = input.a(0, false);
    this.strSig = input.a(1, false);
  }
}
