package velnevel;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class PhoneNumRequest extends JceStruct implements Cloneable {
  public String phoneNum = "";

  public PhoneNumRequest() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    new w.a.d.b.a.b(builder, indent).a(this.phoneNum, "phoneNum");
  }

  @Override
  public void a(w.a.d.b.a.c input) {
    // Tag 0 is the only field; it is read with the flag set and written without a null check.
    this.phoneNum = input.a(0, true);
  }

  @Override
  public void a(w.a.d.b.a.d output) {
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
    // Equality depends on phoneNum alone.
    return w.a.d.b.a.e_2
        .a(this.phoneNum, ((PhoneNumRequest) obj).phoneNum);
  }

  @Override
  public int hashCode() {
    try {
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }
}
