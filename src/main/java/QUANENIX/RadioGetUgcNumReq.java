package QUANENIX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is uid at tag 0. It is always written, zero included.
 */
public final class RadioGetUgcNumReq extends JceStruct {
  public long uid = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(c out) {
    out.a(this.uid, 0);
  }
  
  @Override
  public void a(b in) {
    this.uid = in.a(this.uid, 0, true);
  }
}
