/*
 * A rank row of a uid string, two long counts and a room string, read and written as a JCE struct
 * over tags 0 to 3 in matching order.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long extraNum = 0L;
  public long num = 0L;
  @Nullable
  public String roomid = "";
  @Nullable
  public String uid = "";
  
  public RankItem() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(0, false);
    this.num = in.a(this.num, 1, false);
    this.extraNum = in.a(this.extraNum, 2, false);
    this.roomid = in.a(3, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // With uid and roomid both null, only tags 1 and 2, the two long counts, are written.
    if (this.uid != null) {
      out.a(this.uid, 0);
    }
    out.a(this.num, 1);
    out.a(this.extraNum, 2);
    if (this.roomid != null) {
      out.a(this.roomid, 3);
    }
  }
}
