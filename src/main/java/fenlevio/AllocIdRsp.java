/*
 * Holds iErrCode, strErrMsg and two begin and end pairs, one pair in the 64-bit fields and one in
 * the 32-bit fields, as a JceStruct read from a JceInputStream and written to a JceOutputStream.
 */
package fenlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AllocIdRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iErrCode = 0;
  @Nullable
  public String strErrMsg = "";
  public long lIdBeg64 = 0L;
  public long lIdEnd64 = 0L;
  public long uIdBeg32 = 0L;
  public long uIdEnd32 = 0L;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    // Numbers 0 to 5 pair each field with its slot in the write method; a number changed on one
    // side must change on the other.
    this.iErrCode = inputStream.a(this.iErrCode, 0, false);
    this.strErrMsg = inputStream.a(1, false);
    this.lIdBeg64 = inputStream.a(this.lIdBeg64, 2, false);
    this.lIdEnd64 = inputStream.a(this.lIdEnd64, 3, false);
    this.uIdBeg32 = inputStream.a(this.uIdBeg32, 4, false);
    this.uIdEnd32 = inputStream.a(this.uIdEnd32, 5, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.iErrCode, 0);
    // A null strErrMsg is skipped, so the written message then lacks field 1, while the numeric
    // fields are always written.
    if (this.strErrMsg != null) {
      outputStream.a(this.strErrMsg, 1);
    }
    outputStream.a(this.lIdBeg64, 2);
    outputStream.a(this.lIdEnd64, 3);
    outputStream.a(this.uIdBeg32, 4);
    outputStream.a(this.uIdEnd32, 5);
  }
}
