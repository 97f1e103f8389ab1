/*
 * Pairs a num count with a timestamp, both longs under tags 0 and 1. The reader passes true for
 * each, so both tags must be present in the stream.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioNum extends JceStruct {
  public long num = 0L;
  
  public long timestamp = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.num, 0);
    out.a(this.timestamp, 1);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.num = in.a(this.num, 0, true);
    this.timestamp = in.a(this.timestamp, 1, true);
  }
}
