/*
 * Request payload pairing a ugcid string with a long operation at tags 0 and 1. Both are written
 * with no null check, and the reader passes true for both tags, marking them as required.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicTopReq extends JceStruct {
  @Nullable
  public String ugcid = "";
  
  public long operation = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.ugcid, 0);
    out.a(this.operation, 1);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.ugcid = in.a(0, true);
    this.operation = in.a(this.operation, 1, true);
  }
}
