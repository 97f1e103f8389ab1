/*
 * Carries iAppId and uCount as a JceStruct that is written to a JceOutputStream and read back from
 * a JceInputStream.
 */
package fenlevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AllocIdReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iAppId = 0;
  public long uCount = 0L;
  
  /**
   * Field numbers 0 and 1 here must match those in the write method below, or the two sides fall
   * out of step.
   */
  @Override
  public void a(JceInputStream inputStream)
  {
    this.iAppId = inputStream.a(this.iAppId, 0, false);
    this.uCount = inputStream.a(this.uCount, 1, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.iAppId, 0);
    outputStream.a(this.uCount, 1);
  }
}
