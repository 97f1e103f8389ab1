/*
 * JCE message carrying a single long, uReserved, written and read at tag 0; an absent tag on read
 * keeps the value already in the field.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeCdKeyRedoRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uReserved = 0L;

  public TakeCdKeyRedoRsp()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uReserved, 0);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    boolean bRequire = false;
    this.uReserved = in.read(this.uReserved, 0, bRequire);
  }
}
