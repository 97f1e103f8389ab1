/*
 * Wraps the single string ugcid under integer 0, replacing it on read and writing it only when it
 * is not null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcCancelFavorUgcReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String ugcid = "";
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.ugcid = paramJceInputStream.a(0, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.ugcid != null) {
      paramJceOutputStream.a(this.ugcid, 0);
    }
  }
}
