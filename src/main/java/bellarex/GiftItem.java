/*
 * JCE struct of three longs (gift id, count and total star) at tags 0, 1 and 2, none of which can
 * be omitted on write.
 */
package bellarex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uGiftId = 0L;
  public long uNum = 0L;
  public long uTotalStar = 0L;
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uGiftId, 0);
    out.write(this.uNum, 1);
    out.write(this.uTotalStar, 2);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Each read passes the current value as the default, so an absent tag keeps the field at its
    // prior value.
    this.uGiftId = in.read(this.uGiftId, 0, false);
    this.uNum = in.read(this.uNum, 1, false);
    this.uTotalStar = in.read(this.uTotalStar, 2, false);
  }
}
