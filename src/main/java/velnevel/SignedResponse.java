package velnevel;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class SignedResponse extends JceStruct implements Cloneable {
  public int retCode = 0;

  public long timeStamp = 0L;

  public String sign = "";

  public SignedResponse() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    w.a.d.b.a.b displayer = new w.a.d.b.a.b(builder, indent);
    displayer.a(this.retCode, "retCode");
    displayer.a(this.timeStamp, "timeStamp");
    displayer.a(this.sign, "sign");
  }

  @Override
  public void a(w.a.d.b.a.c input) {
    // All three tags are read with the flag set, unlike the other structs here, where at most tag
    // 0 is.
    this.retCode = input.a(this.retCode, 0, true);
    this.timeStamp = input.a(this.timeStamp, 1, true);
    this.sign = input.a(2, true);
  }

  @Override
  public void a(w.a.d.b.a.d output) {
    // sign is written with no null check, like the two numeric tags.
    output.a(this.retCode, 0);
    output.a(this.timeStamp, 1);
    output.a(this.sign, 2);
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
    SignedResponse other = (SignedResponse) obj;
    return (w.a.d.b.a.e_2.a(this.retCode, other.retCode))
        && (w.a.d.b.a.e_2.a(this.timeStamp, other.timeStamp))
        && (w.a.d.b.a.e_2.a(this.sign, other.sign));
  }

  /**
   * Always 0, so every instance falls into the same hash bucket.
   */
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
