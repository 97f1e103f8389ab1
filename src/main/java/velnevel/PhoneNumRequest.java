/*
 * Carries a single phone-number string under number 0, with display, cloning and equality all
 * based on that one field.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class PhoneNumRequest extends JceStruct implements Cloneable {
  public String phoneNum = "";

  public PhoneNumRequest() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    new com.qq.taf.jce.JceDisplayer(builder, indent).a(this.phoneNum, "phoneNum");
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.phoneNum = input.a(0, true);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.phoneNum, 0);
  }

  @Override
  public Object clone() {
    Object result = null;
    try {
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
    // The argument is cast to PhoneNumRequest before the compare, so any other non-null type
    // throws instead of giving false.
    return com.qq.taf.jce.JceUtil
        .equals(this.phoneNum, ((PhoneNumRequest) obj).phoneNum);
  }

  @Override
  public int hashCode() {
    try {
      // Prints a stack trace on every call and returns 0 for every instance.
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }
}
