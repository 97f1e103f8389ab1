/*
 * Holds a return code, a timestamp and a sign string for JCE streams under numbers 0, 1 and 2.
 * Every field is read with true and written with no null check.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class SignedResponse extends JceStruct implements Cloneable {
  public int retCode = 0;

  public long timeStamp = 0L;

  public String sign = "";

  public SignedResponse() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    com.qq.taf.jce.JceDisplayer displayer = new com.qq.taf.jce.JceDisplayer(builder, indent);
    displayer.a(this.retCode, "retCode");
    displayer.a(this.timeStamp, "timeStamp");
    displayer.a(this.sign, "sign");
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.retCode = input.a(this.retCode, 0, true);
    // Primitive reads pass the current field value, so a fresh object passes 0 and 0L here.
    this.timeStamp = input.a(this.timeStamp, 1, true);
    this.sign = input.a(2, true);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.retCode, 0);
    output.a(this.timeStamp, 1);
    output.a(this.sign, 2);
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
    SignedResponse other = (SignedResponse) obj;
    return (com.qq.taf.jce.JceUtil.equals(this.retCode, other.retCode))
        && (com.qq.taf.jce.JceUtil.equals(this.timeStamp, other.timeStamp))
        && (com.qq.taf.jce.JceUtil.equals(this.sign, other.sign));
  }

  @Override
  public int hashCode() {
    try {
      // Prints a stack trace on every call and always returns 0.
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }
}
