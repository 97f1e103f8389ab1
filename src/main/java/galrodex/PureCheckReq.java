/*
 * Carries appid, str_uid and url as a JceStruct encoded to a JceOutputStream and read from a
 * JceInputStream; it matches ImageCheckReq without check_mask, so url moves to number 2.
 */
package galrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PureCheckReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int appid = 0;
  @Nullable
  public String str_uid = "";
  @Nullable
  public String url = "";
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.appid = inputStream.a(this.appid, 0, false);
    this.str_uid = inputStream.a(1, false);
    this.url = inputStream.a(2, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.appid, 0);
    // Each null string is skipped on write, while appid is always written.
    if (this.str_uid != null) {
      outputStream.a(this.str_uid, 1);
    }
    if (this.url != null) {
      outputStream.a(this.url, 2);
    }
  }
}
