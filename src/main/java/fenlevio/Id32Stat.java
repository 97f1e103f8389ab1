/*
 * Groups uMin, uMax and uCur as a three-field JceStruct, encoded to a JceOutputStream and decoded
 * from a JceInputStream with numbers 0 to 2; IdMakerStat nests it.
 */
package fenlevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Id32Stat
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uMin = 0L;
  public long uMax = 0L;
  public long uCur = 0L;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    // Reads follow field numbers 0, 1 and 2 in the same order as the writes below.
    this.uMin = inputStream.a(this.uMin, 0, false);
    this.uMax = inputStream.a(this.uMax, 1, false);
    this.uCur = inputStream.a(this.uCur, 2, false);
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.uMin, 0);
    outputStream.a(this.uMax, 1);
    outputStream.a(this.uCur, 2);
  }
}
