/*
 * Wraps one UgcExtInfo under integer 0; reading passes the shared static cache_stUgcExtInfo and
 * casts the result, and writing skips the field when it is null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcExtInfoRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Built once in the static block and shared by every instance.
   */
  public static UgcExtInfo cache_stUgcExtInfo;
  @Nullable
  public UgcExtInfo stUgcExtInfo = null;
  
  static
  {
    cache_stUgcExtInfo = new UgcExtInfo();
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.stUgcExtInfo = ((UgcExtInfo)paramJceInputStream.a(cache_stUgcExtInfo, 0, false));
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.stUgcExtInfo != null) {
      paramJceOutputStream.a(this.stUgcExtInfo, 0);
    }
  }
}
