/*
 * Request payload with a uid, a paging start and num, and a start_time to end_time range, all
 * primitives, so every field is written under tags 0 to 4 with no null checks. Reading passes each
 * current value as the default, so a tag absent from the stream leaves that field unchanged.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcListReq extends JceStruct {
  public long uid = 0L;
  
  public int start = 0;
  
  public long num = 0L;
  
  public long start_time = 0L;
  
  public long end_time = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.uid, 0);
    out.a(this.start, 1);
    out.a(this.num, 2);
    out.a(this.start_time, 3);
    out.a(this.end_time, 4);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.uid = in.a(this.uid, 0, false);
    this.start = in.a(this.start, 1, false);
    this.num = in.a(this.num, 2, false);
    this.start_time = in.a(this.start_time, 3, false);
    this.end_time = in.a(this.end_time, 4, false);
  }
}
