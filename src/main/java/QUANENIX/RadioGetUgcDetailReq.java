/*
 * Request payload holding a ugc_id, a start offset, a num count and a comment_id. It is written to
 * and read from a JCE stream under tags 0 to 3, in that fixed order.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcDetailReq extends JceStruct {
  @Nullable
  public String ugc_id = "";
  
  public int start = 0;
  
  public long num = 0L;
  
  @Nullable
  public String comment_id = "";
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    String str = this.ugc_id;
    // A null string is left out entirely, so tag 0 is then absent from the output.
    if (str != null)
      out.a(str, 0); 
    out.a(this.start, 1);
    out.a(this.num, 2);
    str = this.comment_id;
    if (str != null)
      out.a(str, 3); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.ugc_id = in.a(0, false);
    this.start = in.a(this.start, 1, false);
    this.num = in.a(this.num, 2, false);
    this.comment_id = in.a(3, false);
  }
}
