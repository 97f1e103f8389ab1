/*
 * Holds query parameters for an anchor as a JCE struct: uid and date as Strings and type and num
 * as ints, under tags 0 to 3. The output a method writes the two ints unconditionally and each
 * String only when it is not null. The input a method reads the same four tags back.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryAnchorRMBReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  
  @Nullable
  public String uid = "";
  
  public int type = 0;
  
  @Nullable
  public String date = "";
  
  public int num = 0;
  
  public queryAnchorRMBReq()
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
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.uid = input.a(0, false);
    this.type = input.a(this.type, 1, false);
    this.date = input.a(2, false);
    this.num = input.a(this.num, 3, false);
  }
}
