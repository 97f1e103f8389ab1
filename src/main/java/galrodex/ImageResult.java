/*
 * Pairs an int ret with a string msg as a JceStruct; ImageCheckRsp uses it as the value type of
 * its map.
 */
package galrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImageResult
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int ret = 0;
  @Nullable
  public String msg = "";
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.ret = inputStream.a(this.ret, 0, false);
    this.msg = inputStream.a(1, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.ret, 0);
    // msg is written only when non-null, leaving field 1 out otherwise.
    if (this.msg != null) {
      outputStream.a(this.msg, 1);
    }
  }
}
