/*
 * Wraps the single string strUgcId under integer 0: the read override replaces it, and the write
 * override emits it only when it is not null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcExtInfoReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strUgcId = "";
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.strUgcId = paramJceInputStream.a(0, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.strUgcId != null) {
      paramJceOutputStream.a(this.strUgcId, 0);
    }
  }
}
