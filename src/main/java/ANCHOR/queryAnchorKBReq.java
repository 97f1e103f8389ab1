/*
 * Holds query parameters for an anchor as a JCE struct: uid, type, date, num, detailStart and
 * sortType under tags 0 to 5. The output a method skips uid and date when they are null and always
 * writes the four ints. The input a method reads the same tags back.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryAnchorKBReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  
  @Nullable
  public String uid = "";
  
  public int type = 0;
  
  @Nullable
  public String date = "";
  
  public int num = 0;
  
  public int detailStart = 0;
  
  public int sortType = 0;
  
  public queryAnchorKBReq()
  {
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    if (null != this.uid) {
      output.a(this.uid, 0);
    }
    output.a(this.type, 1);
    if (null != this.date) {
      output.a(this.date, 2);
    }
    output.a(this.num, 3);
    output.a(this.detailStart, 4);
    output.a(this.sortType, 5);
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.uid = input.a(0, false);
    this.type = input.a(this.type, 1, false);
    this.date = input.a(2, false);
    this.num = input.a(this.num, 3, false);
    this.detailStart = input.a(this.detailStart, 4, false);
    this.sortType = input.a(this.sortType, 5, false);
  }
}
