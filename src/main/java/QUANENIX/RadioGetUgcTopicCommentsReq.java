/*
 * Request payload that names a ugc_id, a start offset, a num count, a reverse flag and a
 * comment_id, written in tag order 0 to 4. The two strings are emitted only when non-null, while
 * start, num and reverse always are, and every read is optional.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcTopicCommentsReq extends JceStruct {
  @Nullable
  public String ugc_id = "";
  
  public int start = 0;
  
  public long num = 0L;
  
  public boolean reverse = false;
  
  @Nullable
  public String comment_id = "";
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    String str = this.ugc_id;
    if (str != null)
      out.a(str, 0); 
    out.a(this.start, 1);
    out.a(this.num, 2);
    out.a(this.reverse, 3);
    str = this.comment_id;
    if (str != null)
      out.a(str, 4); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.ugc_id = in.a(0, false);
    this.start = in.a(this.start, 1, false);
    this.num = in.a(this.num, 2, false);
    this.reverse = in.a(this.reverse, 3, false);
    this.comment_id = in.a(4, false);
  }
}
