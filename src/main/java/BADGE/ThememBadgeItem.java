/*
 * One badge entry of a logo string and four longs, read and written as a JCE struct on tags 0 to 4
 * in the same order.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThememBadgeItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long activityId = 0L;
  @Nullable
  public String logo = "";
  public long showBegin = 0L;
  public long showEnd = 0L;
  public long timeStamp = 0L;
  
  public ThememBadgeItem() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.logo = in.a(0, false);
    this.timeStamp = in.a(this.timeStamp, 1, false);
    this.showBegin = in.a(this.showBegin, 2, false);
    this.showEnd = in.a(this.showEnd, 3, false);
    this.activityId = in.a(this.activityId, 4, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // With logo null the output starts at tag 1 with timeStamp; the four long fields are written
    // every time, zero included.
    if (this.logo != null) {
      out.a(this.logo, 0);
    }
    out.a(this.timeStamp, 1);
    out.a(this.showBegin, 2);
    out.a(this.showEnd, 3);
    out.a(this.activityId, 4);
  }
}
