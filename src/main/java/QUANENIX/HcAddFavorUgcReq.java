/*
 * Holds two strings, final_ugcid under integer 0 and content under integer 1, handled in that
 * order by both methods. Reading replaces each field with the stream's result, and writing leaves
 * out either one that is null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAddFavorUgcReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String content = "";
  @Nullable
  public String final_ugcid = "";
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.final_ugcid = paramJceInputStream.a(0, false);
    this.content = paramJceInputStream.a(1, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.final_ugcid != null) {
      paramJceOutputStream.a(this.final_ugcid, 0);
    }
    if (this.content != null) {
      paramJceOutputStream.a(this.content, 1);
    }
  }
}
