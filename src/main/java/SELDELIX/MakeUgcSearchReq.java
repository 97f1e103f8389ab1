/*
 * Serializes three fields as JCE tags 0 to 2 in ascending order, and the write and read methods
 * must keep the same tag for each field. Every read passes false, so each tag is optional.
 */
package SELDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MakeUgcSearchReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public byte end_write_bitmap = 0;
  public byte force = 0;
  public long uid = 0L;
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uid, 0);
    out.a(this.force, 1);
    out.a(this.end_write_bitmap, 2);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(this.uid, 0, false);
    this.force = in.a(this.force, 1, false);
    this.end_write_bitmap = in.a(this.end_write_bitmap, 2, false);
  }
}
