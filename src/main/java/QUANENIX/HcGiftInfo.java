/*
 * Holds an int and two longs, read and written under integers 0 to 2 in declaration order. All
 * three are primitives that start at 0, so each is written on every call and an untouched instance
 * writes three zeros.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGiftInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iHaveGift = 0;
  public long uGiftNum = 0L;
  public long uGiftType = 0L;
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.iHaveGift = paramJceInputStream.a(this.iHaveGift, 0, false);
    this.uGiftNum = paramJceInputStream.a(this.uGiftNum, 1, false);
    this.uGiftType = paramJceInputStream.a(this.uGiftType, 2, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    paramJceOutputStream.a(this.iHaveGift, 0);
    paramJceOutputStream.a(this.uGiftNum, 1);
    paramJceOutputStream.a(this.uGiftType, 2);
  }
}
