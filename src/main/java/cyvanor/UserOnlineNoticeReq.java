/*
 * Encodes a uid, an int source code and a string as JCE tags 0 to 2, and decodes them back.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserOnlineNoticeReq extends JceStruct
{
  public long uUid = 0L;
  public int noticeSource = 0;
  public static final long serialVersionUID = 0L;
  public static int cache_noticeSource;

  @Nullable
  public String strQua = "";

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uUid, 0);
    out.a(this.noticeSource, 1);
    if (this.strQua != null)
      out.a(this.strQua, 2);
  }

  @Override
  public void a(JceInputStream in)
  {
    this.uUid = in.a(this.uUid, 0, false);
    this.noticeSource = in.a(this.noticeSource, 1, false);
    // Unlike the numeric reads, the string read gets no fallback value, so strQua's prior content
    // is not reused.
    this.strQua = in.a(2, false);
  }
}
