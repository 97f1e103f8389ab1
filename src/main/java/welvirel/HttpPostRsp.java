/*
 * Pairs an int http_result with a string http_rsp as a JceStruct, numbered 0 and 1.
 */
package welvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HttpPostRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int http_result = 0;
  @Nullable
  public String http_rsp = "";
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.http_result = inputStream.a(this.http_result, 0, false);
    this.http_rsp = inputStream.a(1, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.http_result, 0);
    // http_rsp is written only when non-null, so a null http_rsp leaves field 1 out of the output.
    if (this.http_rsp != null) {
      outputStream.a(this.http_rsp, 1);
    }
  }
}
