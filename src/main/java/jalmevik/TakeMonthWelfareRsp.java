/*
 * Encodes an int result at JCE tag 0 and an optional WelfareInfo at tag 1, skipping tag 1 on write
 * when stWelfare is null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeMonthWelfareRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;

  /**
   * Shared template that lets readFrom decode tag 1 as a WelfareInfo; writeTo never touches it.
   */
  public static WelfareInfo cache_stWelfare = new WelfareInfo();

  public int iErrCode = 0;
  @Nullable
  public WelfareInfo stWelfare = null;

  public TakeMonthWelfareRsp()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.iErrCode, 0);
    WelfareInfo stWelfare = this.stWelfare;
    if (stWelfare != null)
      out.write(stWelfare, 1);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    boolean bRequire = false;
    this.iErrCode = in.read(this.iErrCode, 0, bRequire);
    this.stWelfare = ((WelfareInfo)in.read(cache_stWelfare, 1, bRequire));
  }
}
