/*
 * Holds a return code, an isWangCard flag and three strings for JCE streams under numbers 0 to 4.
 * Every field, including ret, is read with false. The two primitives are always written; each
 * string is written only when non-null.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class WangCardResponse extends JceStruct implements Cloneable {
  public int ret = 0;

  /**
   * Starts as true, while ret starts at 0, so a blank instance already reports the flag as set.
   */
  public boolean isWangCard = true;

  public String productCode = "";

  public String phoneNumber = "";

  public String httpInfo = "";

  public WangCardResponse() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    com.qq.taf.jce.JceDisplayer displayer = new com.qq.taf.jce.JceDisplayer(builder, indent);
    displayer.a(this.ret, "ret");
    displayer.a(this.isWangCard, "isWangCard");
    displayer.a(this.productCode, "productCode");
    displayer.a(this.phoneNumber, "phoneNumber");
    displayer.a(this.httpInfo, "httpInfo");
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    // Primitive reads pass the current field value, so on a fresh object ret and isWangCard go in
    // as 0 and true.
    this.ret = input.a(this.ret, 0, false);
    this.isWangCard = input.a(this.isWangCard, 1, false);
    this.productCode = input.a(2, false);
    this.phoneNumber = input.a(3, false);
    this.httpInfo = input.a(4, false);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    // The write numbers must match the read numbers above field by field, or a round trip moves
    // values into the wrong fields.
    output.a(this.ret, 0);
    output.a(this.isWangCard, 1);
    if (this.productCode != null)
      output.a(this.productCode, 2);
    if (this.phoneNumber != null)
      output.a(this.phoneNumber, 3);
    if (this.httpInfo != null)
      output.a(this.httpInfo, 4);
  }

  @Override
  public Object clone() {
    Object result = null;
    try {
      // Returns null if the superclass throws CloneNotSupportedException while assertions are
      // disabled.
      Object copy = super.clone();
      result = copy;
    } catch (CloneNotSupportedException e) {
      assert (false);
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    // A non-null argument of another type fails this cast with ClassCastException.
    WangCardResponse other = (WangCardResponse) obj;
    // Compares all five fields in number order, and && stops at the first difference.
    return (com.qq.taf.jce.JceUtil.equals(this.ret, other.ret))
        && (com.qq.taf.jce.JceUtil.equals(this.isWangCard, other.isWangCard))
        && (com.qq.taf.jce.JceUtil.equals(this.productCode, other.productCode))
        && (com.qq.taf.jce.JceUtil.equals(this.phoneNumber, other.phoneNumber))
        && (com.qq.taf.jce.JceUtil.equals(this.httpInfo, other.httpInfo));
  }

  @Override
  public int hashCode() {
    try {
      // Prints a stack trace on every call and returns 0, so equal and unequal instances alike
      // share one hash.
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }
}
