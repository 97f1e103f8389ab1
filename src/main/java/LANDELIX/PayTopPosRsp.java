/*
 * Maps two long fields and one String field onto JCE tags 0 to 2 in both directions, using the
 * same tag for each field on write and read. The String is passed to the output only when
 * non-null. Both longs are passed on every write.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayTopPosRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uResult = 0L;
  @Nullable
  public String strTips = "";
  public long uStarjewelNum = 0L;
  
  public PayTopPosRsp() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uResult, 0);
    if (this.strTips != null) {
      output.a(this.strTips, 1);
    }
    output.a(this.uStarjewelNum, 2);
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.uResult = input.a(this.uResult, 0, false);
    this.strTips = input.a(1, false);
    this.uStarjewelNum = input.a(this.uStarjewelNum, 2, false);
  }
}
