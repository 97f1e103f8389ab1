/*
 * Describes one ranked entry: the strings ugcid and passback plus an int rank. They are read and
 * written under numbers 0, 1 and 2 in that order.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String passback = "";
  public int rank = 0;
  @Nullable
  public String ugcid = "";
  
  public RankItem() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.ugcid = input.a(0, false);
    this.passback = input.a(1, false);
    this.rank = input.a(this.rank, 2, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    String value = this.ugcid;
    if (value != null) {
      output.a(value, 0);
    }
    value = this.passback;
    if (value != null) {
      output.a(value, 1);
    }
    // rank is always written, even when both strings before it were skipped as null.
    output.a(this.rank, 2);
  }
}
