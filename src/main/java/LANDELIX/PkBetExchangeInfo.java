/*
 * Maps five long fields onto JCE tags 0 to 4, writing and reading them in the same order. No null
 * checks are needed because every field is a primitive.
 */
package LANDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetExchangeInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uExchangeId = 0L;
  public long uExchangeNum = 0L;
  public long uGiftId = 0L;
  public long uGiftNum = 0L;
  public long uGiftPrice = 0L;
  
  public PkBetExchangeInfo() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uExchangeId, 0);
    output.a(this.uExchangeNum, 1);
    output.a(this.uGiftId, 2);
    output.a(this.uGiftNum, 3);
    output.a(this.uGiftPrice, 4);
  }
  
  @Override
  public void a(JceInputStream input)
  {
    // Each read passes the field's current value along with its tag, so a freshly constructed
    // instance passes 0 for all five.
    this.uExchangeId = input.a(this.uExchangeId, 0, false);
    this.uExchangeNum = input.a(this.uExchangeNum, 1, false);
    this.uGiftId = input.a(this.uGiftId, 2, false);
    this.uGiftNum = input.a(this.uGiftNum, 3, false);
    this.uGiftPrice = input.a(this.uGiftPrice, 4, false);
  }
}
