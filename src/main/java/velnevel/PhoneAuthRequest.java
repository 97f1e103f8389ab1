/*
 * Bundles a phone number with four more strings for JCE streams. Reading, writing and display
 * number the fields 0 to 4 in field order. phoneNumber is the one field read with true and written
 * with no null check; the other four are read with false and left out when null.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class PhoneAuthRequest extends JceStruct implements Cloneable {
  public String phoneNumber = "";

  public String id = "";

  public String imsi = "";

  public String code = "";

  public String reqKey = "";

  public PhoneAuthRequest() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    com.qq.taf.jce.JceDisplayer displayer = new com.qq.taf.jce.JceDisplayer(builder, indent);
    displayer.a(this.phoneNumber, "phoneNumber");
    displayer.a(this.id, "id");
    displayer.a(this.imsi, "imsi");
    displayer.a(this.code, "code");
    displayer.a(this.reqKey, "reqKey");
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.phoneNumber = input.a(0, true);
    this.id = input.a(1, false);
    this.imsi = input.a(2, false);
    this.code = input.a(3, false);
    this.reqKey = input.a(4, false);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    // The write numbers must stay in step with the read numbers above, or a written struct no
    // longer reads back into the same fields.
    output.a(this.phoneNumber, 0);
    if (this.id != null)
      output.a(this.id, 1);
    if (this.imsi != null)
      output.a(this.imsi, 2);
    if (this.code != null)
      output.a(this.code, 3);
    if (this.reqKey != null)
      output.a(this.reqKey, 4);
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
    // A non-null argument of any other type fails this cast with ClassCastException.
    PhoneAuthRequest other = (PhoneAuthRequest) obj;
    // Fields are compared in number order, and && stops at the first mismatch.
    return (com.qq.taf.jce.JceUtil.equals(this.phoneNumber, other.phoneNumber))
        && (com.qq.taf.jce.JceUtil.equals(this.id, other.id))
        && (com.qq.taf.jce.JceUtil.equals(this.imsi, other.imsi))
        && (com.qq.taf.jce.JceUtil.equals(this.code, other.code))
        && (com.qq.taf.jce.JceUtil.equals(this.reqKey, other.reqKey));
  }

  @Override
  public int hashCode() {
    try {
      // Each call prints the stack trace of a throwaway exception to standard error, then returns
      // 0, so all instances share one hash.
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }
}
