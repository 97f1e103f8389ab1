/*
 * Request payload pairing a ugcid string with a ksong_mid string at tags 0 and 1. Each string is
 * written only when non-null, and both are read as optional, so either one may be absent.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicKsongmidReq extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  @Nullable
  public String ugcid = "";
  
  @Nullable
  public String ksong_mid = "";
  
  public SetTopicKsongmidReq() {}
  
  @Override
  public void a(JceOutputStream out) {
    String str = this.ugcid;
    if (str != null)
      out.a(str, 0); 
    str = this.ksong_mid;
    if (str != null)
      out.a(str, 1); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.ugcid = in.a(0, false);
    this.ksong_mid = in.a(1, false);
  }
}
