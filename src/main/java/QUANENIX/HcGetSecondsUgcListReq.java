/*
 * Holds a string and two ints, read and written under integers 0 to 2. half_ugcid comes first and
 * start comes before num, although the fields are declared in a different order. The string is
 * written only when not null, while both ints are always written.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGetSecondsUgcListReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String half_ugcid = "";
  public int num = 0;
  public int start = 0;
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.half_ugcid = paramJceInputStream.a(0, false);
    this.start = paramJceInputStream.a(this.start, 1, false);
    this.num = paramJceInputStream.a(this.num, 2, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.half_ugcid != null) {
      paramJceOutputStream.a(this.half_ugcid, 0);
    }
    paramJceOutputStream.a(this.start, 1);
    paramJceOutputStream.a(this.num, 2);
  }
}
