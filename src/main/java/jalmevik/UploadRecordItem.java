/*
 * Pairs two longs, uUid at JCE tag 0 and uTime at tag 1, which are always written and, when absent
 * on read, keep their current values.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadRecordItem extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uUid = 0L;
  public long uTime = 0L;

  public UploadRecordItem()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uUid, 0);
    out.write(this.uTime, 1);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    boolean bRequire = false;
    this.uUid = in.read(this.uUid, 0, bRequire);
    this.uTime = in.read(this.uTime, 1, bRequire);
  }
}
