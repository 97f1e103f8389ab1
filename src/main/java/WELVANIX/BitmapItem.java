/*
 * Pairs a uid with a timestamp as JCE tags 0 and 1, both written unconditionally and read with the
 * required flag set.
 */
package WELVANIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BitmapItem extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long timestamp = 0L;
  public long uid = 0L;
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uid, 0);
    out.a(this.timestamp, 1);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(this.uid, 0, true);
    this.timestamp = in.a(this.timestamp, 1, true);
  }
}
