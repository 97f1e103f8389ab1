/*
 * Carries an int num and the strings passback and uid under numbers 0, 1 and 2. The reader and the
 * writer handle them in that same order.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ListReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int num = 0;
  @Nullable
  public String passback = "";
  @Nullable
  public String uid = "";
  
  public ListReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.num = input.a(this.num, 0, false);
    this.passback = input.a(1, false);
    this.uid = input.a(2, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    // num is a primitive, so it is always written. The two strings below are written only when
    // they are non-null.
    output.a(this.num, 0);
    String value = this.passback;
    if (value != null) {
      output.a(value, 1);
    }
    value = this.uid;
    if (value != null) {
      output.a(value, 2);
    }
  }
}
