/*
 * Holds six numeric request values and reads or writes them through the two overrides of a, each
 * field paired with the same integer, 0 to 5, in both methods. None of the fields is nullable, so
 * every one is always written.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcListReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long end_time = 0L;
  public long num = 0L;
  public long source = 0L;
  public long start_time = 0L;
  /**
   * start is an int while the other five are long, so the int overloads of the stream calls are
   * chosen for it.
   */
  public int start = 0;
  public long uid = 0L;
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    // Reads follow the integers in order starting with uid, not in declaration order, and the
    // write method matches that order.
    this.uid = paramJceInputStream.a(this.uid, 0, false);
    this.start = paramJceInputStream.a(this.start, 1, false);
    this.num = paramJceInputStream.a(this.num, 2, false);
    this.start_time = paramJceInputStream.a(this.start_time, 3, false);
    this.end_time = paramJceInputStream.a(this.end_time, 4, false);
    this.source = paramJceInputStream.a(this.source, 5, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    paramJceOutputStream.a(this.uid, 0);
    paramJceOutputStream.a(this.start, 1);
    paramJceOutputStream.a(this.num, 2);
    paramJceOutputStream.a(this.start_time, 3);
    paramJceOutputStream.a(this.end_time, 4);
    paramJceOutputStream.a(this.source, 5);
  }
}
