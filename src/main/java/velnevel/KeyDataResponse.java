/*
 * Carries a return code, two strings and a timestamp between JCE streams. Reading, writing and
 * display each use numbers 0 to 3 in field order. Only ret is read with true; the two strings are
 * read with false and skipped on write when null.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class KeyDataResponse extends JceStruct implements Cloneable {
  public int ret = 0;

  public String data = "";

  public String keyData = "";

  public long timeStamp = 0L;

  public KeyDataResponse() {
  }

  @Override
  public void a(StringBuilder builder, int indent) {
    com.qq.taf.jce.JceDisplayer displayer = new com.qq.taf.jce.JceDisplayer(builder, indent);
    displayer.a(this.ret, "ret");
    displayer.a(this.data, "data");
    displayer.a(this.keyData, "keyData");
    displayer.a(this.timeStamp, "timeStamp");
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    // Primitive reads pass the current field value as the first argument, so a fresh object passes
    // 0 and 0L.
    this.ret = input.a(this.ret, 0, true);
    this.data = input.a(1, false);
    this.keyData = input.a(2, false);
    this.timeStamp = input.a(this.timeStamp, 3, false);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.ret, 0);
    // Only the strings are null-checked; ret and timeStamp are primitives and are always written.
    if (this.data != null)
      output.a(this.data, 1);
    if (this.keyData != null)
      output.a(this.keyData, 2);
    output.a(this.timeStamp, 3);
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
    // A non-null argument must be a KeyDataResponse, or this cast throws ClassCastException.
    KeyDataResponse other = (KeyDataResponse) obj;
    return (com.qq.taf.jce.JceUtil.equals(this.ret, other.ret))
        && (com.qq.taf.jce.JceUtil.equals(this.data, other.data))
        && (com.qq.taf.jce.JceUtil.equals(this.keyData, other.keyData))
        && (com.qq.taf.jce.JceUtil.equals(this.timeStamp, other.timeStamp));
  }

  @Override
  public int hashCode() {
    try {
      // The exception is caught and dropped at once, so every instance hashes to 0.
      throw new Exception("Need define key first!");
    } catch (Exception e) {
    }
    return 0;
  }
}
