/*
 * Carries a strUgcId string at JCE tag 0 and a try count at tag 1, using the same layout and null
 * handling as the other repair requests here.
 */
package SELDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcDelRepairEsReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iTryTimes = 0;
  @Nullable
  public String strUgcId = "";
  
  @Override
  public void a(JceOutputStream out)
  {
    // When strUgcId is null its tag is skipped, and iTryTimes is written regardless.
    if (this.strUgcId != null) {
      out.a(this.strUgcId, 0);
    }
    out.a(this.iTryTimes, 1);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.strUgcId = in.a(0, false);
    this.iTryTimes = in.a(this.iTryTimes, 1, false);
  }
}
