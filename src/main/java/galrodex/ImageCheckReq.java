/*
 * Carries appid, str_uid, check_mask and url as a JceStruct written to a JceOutputStream and read
 * from a JceInputStream.
 */
package galrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImageCheckReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int appid = 0;
  @Nullable
  public String str_uid = "";
  public int check_mask = 0;
  @Nullable
  public String url = "";
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.appid = inputStream.a(this.appid, 0, false);
    this.str_uid = inputStream.a(1, false);
    this.check_mask = inputStream.a(this.check_mask, 2, false);
    this.url = inputStream.a(3, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.appid, 0);
    // Null strings are left out of the output while the ints are always written, so a null str_uid
    // or url produces a message without field 1 or field 3.
    if (this.str_uid != null) {
      outputStream.a(this.str_uid, 1);
    }
    outputStream.a(this.check_mask, 2);
    if (this.url != null) {
      outputStream.a(this.url, 3);
    }
  }
}
