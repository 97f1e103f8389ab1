/*
 * Carries ugcid, score, uid and create_time. Their numbers run ugcid 0, score 1, uid 2,
 * create_time 3, which is not the order the fields are declared in.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long create_time = 0L;
  public int score = 0;
  @Nullable
  public String uid = "";
  @Nullable
  public String ugcid = "";
  
  public SetReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.ugcid = input.a(0, false);
    this.score = input.a(this.score, 1, false);
    this.uid = input.a(2, false);
    this.create_time = input.a(this.create_time, 3, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    String value = this.ugcid;
    if (value != null) {
      output.a(value, 0);
    }
    // score and create_time are written unconditionally; ugcid and uid are skipped when they are
    // null.
    output.a(this.score, 1);
    value = this.uid;
    if (value != null) {
      output.a(value, 2);
    }
    output.a(this.create_time, 3);
  }
}
