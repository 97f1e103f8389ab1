/*
 * Holds two long values, read and written under integers 0 and 1 with last_time first even though
 * favor_count is declared first; both are always written.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAddFavorLimit
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long favor_count = 0L;
  public long last_time = 0L;
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.last_time = paramJceInputStream.a(this.last_time, 0, false);
    this.favor_count = paramJceInputStream.a(this.favor_count, 1, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    paramJceOutputStream.a(this.last_time, 0);
    paramJceOutputStream.a(this.favor_count, 1);
  }
}
