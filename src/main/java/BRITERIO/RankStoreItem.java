/*
 * Stores one scored entry: a ugcid string, a long create_time and an int score. They are kept
 * under numbers 0, 1 and 2 on both the read and the write side.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankStoreItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long create_time = 0L;
  public int score = 0;
  @Nullable
  public String ugcid = "";
  
  public RankStoreItem() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.ugcid = input.a(0, false);
    this.create_time = input.a(this.create_time, 1, false);
    this.score = input.a(this.score, 2, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    String value = this.ugcid;
    if (value != null) {
      output.a(value, 0);
    }
    // Both primitives are always written; ugcid is the only field that can be left out, when it is
    // null.
    output.a(this.create_time, 1);
    output.a(this.score, 2);
  }
}
