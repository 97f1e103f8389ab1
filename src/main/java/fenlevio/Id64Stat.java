/*
 * Groups lMin, lMax and lCur as a three-field JceStruct, encoded to a JceOutputStream and decoded
 * from a JceInputStream with numbers 0 to 2; IdMakerStat nests it.
 */
package fenlevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Id64Stat
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long lMin = 0L;
  public long lMax = 0L;
  public long lCur = 0L;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    // Reads follow field numbers 0, 1 and 2 in the same order as the writes below.
    this.lMin = inputStream.a(this.lMin, 0, false);
    this.lMax = inputStream.a(this.lMax, 1, false);
    this.lCur = inputStream.a(this.lCur, 2, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.lMin, 0);
    outputStream.a(this.lMax, 1);
    outputStream.a(this.lCur, 2);
  }
}
