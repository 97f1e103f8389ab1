/*
 * Request payload carrying just a uid under tag 0. Unlike the optional reads elsewhere, its read
 * passes true, marking that tag as required.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcNumReq extends JceStruct {
  public long uid = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.uid, 0);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.uid = in.a(this.uid, 0, true);
  }
}
