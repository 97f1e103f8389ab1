/*
 * Carries url, post, ftimeout and an optional HttpExtraInfo as a JceStruct, with the HttpExtraInfo
 * nested under number 3.
 */
package welvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HttpPostReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Static HttpExtraInfo created once in the static block and passed to each read of ext; all
   * HttpPostReq objects share it.
   */
  public static HttpExtraInfo cache_ext;
  
  static
  {
    cache_ext = new HttpExtraInfo();
  }
  
  @Nullable
  public String url = "";
  @Nullable
  public String post = "";
  public float ftimeout = 0.0F;
  @Nullable
  public HttpExtraInfo ext = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.url = inputStream.a(0, false);
    this.post = inputStream.a(1, false);
    this.ftimeout = inputStream.a(this.ftimeout, 2, false);
    this.ext = ((HttpExtraInfo)inputStream.a(cache_ext, 3, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    // url, post and ext are written only when non-null, while ftimeout is always written.
    if (this.url != null) {
      outputStream.a(this.url, 0);
    }
    if (this.post != null) {
      outputStream.a(this.post, 1);
    }
    outputStream.a(this.ftimeout, 2);
    if (this.ext != null) {
      outputStream.a(this.ext, 3);
    }
  }
}
