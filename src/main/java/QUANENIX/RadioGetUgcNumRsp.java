/*
 * Response payload carrying one long total under tag 0, which the reader treats as required by
 * passing true.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcNumRsp extends JceStruct {
  public long total = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.total, 0);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.total = in.a(this.total, 0, true);
  }
}
