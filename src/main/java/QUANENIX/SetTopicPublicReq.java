/*
 * Request payload with a ugcid string at tag 0 and an int is_force at tag 1. A null ugcid is left
 * out on write, is_force is always written, and neither tag is required when reading.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicPublicReq extends JceStruct {
  @Nullable
  public String ugcid = "";
  
  public int is_force = 0;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    String str = this.ugcid;
    if (str != null)
      out.a(str, 0); 
    out.a(this.is_force, 1);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.ugcid = in.a(0, false);
    this.is_force = in.a(this.is_force, 1, false);
  }
}
