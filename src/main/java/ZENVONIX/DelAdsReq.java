/*
 * Carries one long uAdId under number 0. It is always written, and reading starts from 0 on a new
 * instance.
 */
package ZENVONIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelAdsReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uAdId = 0L;
  
  public DelAdsReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.uAdId = input.a(this.uAdId, 0, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uAdId, 0);
  }
}
