/*
 * Carries three longs, uUid, uPageSize and uPageNum, under numbers 0, 1 and 2. All three are
 * primitives, so each one is written on every call and none is skipped.
 */
package ZENVONIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAdsReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uPageNum = 0L;
  public long uPageSize = 0L;
  public long uUid = 0L;
  
  public GetAdsReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.uUid = input.a(this.uUid, 0, false);
    this.uPageSize = input.a(this.uPageSize, 1, false);
    this.uPageNum = input.a(this.uPageNum, 2, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uUid, 0);
    output.a(this.uPageSize, 1);
    output.a(this.uPageNum, 2);
  }
}
