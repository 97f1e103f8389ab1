/*
 * Wraps one string under number 0. It is read with false, left out on write when null, and the
 * struct can hand out a blank instance of itself.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class StringData extends JceStruct {
  public String text = "";

  public StringData() {
  }

  @Override
  public JceStruct a() {
    return new StringData();
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.text = input.a(0, false);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    if (this.text != null)
      output.a(this.text, 0);
  }
}
