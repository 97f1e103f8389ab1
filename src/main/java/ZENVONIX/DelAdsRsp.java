/*
 * Carries an int iRet under 0 and a strTips string under 1. The writer always sends iRet but skips
 * strTips when it is null.
 */
package ZENVONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelAdsRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iRet = 0;
  @Nullable
  public String strTips = "";
  
  public DelAdsRsp() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.iRet = input.a(this.iRet, 0, false);
    this.strTips = input.a(1, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRet, 0);
    String value = this.strTips;
    if (value != null) {
      output.a(value, 1);
    }
  }
}
