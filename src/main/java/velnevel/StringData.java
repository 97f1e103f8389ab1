package velnevel;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class StringData extends JceStruct {
  public String text = "";

  public StringData() {
  }

  @Override
  public JceStruct a() {
    return new StringData();
  }

  @Override
  public void a(w.a.d.b.a.c input) {
    this.text = input.a(0, false);
  }

  @Override
  public void a(w.a.d.b.a.d output) {
    // A null text writes nothing, so the output then has no tag 0.
    if (this.text != null)
      output.a(this.text, 0);
  }
}
