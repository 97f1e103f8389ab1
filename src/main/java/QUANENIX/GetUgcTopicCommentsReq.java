/*
 * Holds six request values, two of them strings, and moves them to and from JCE streams through
 * the two overrides of a, pairing each field with the same integer, 0 to 5, in both methods. The
 * strings are written only when not null; the int, the two longs and the boolean are always
 * written.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcTopicCommentsReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long iInListSortType = 0L;
  public long num = 0L;
  @Nullable
  public String comment_id = "";
  public int start = 0;
  /**
   * Defaults to false, so an untouched request writes false under integer 3.
   */
  public boolean reverse = false;
  @Nullable
  public String ugc_id = "";
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    // The string reads take no current value, only the integer and false, and their result
    // replaces the field.
    this.ugc_id = paramJceInputStream.a(0, false);
    this.start = paramJceInputStream.a(this.start, 1, false);
    this.num = paramJceInputStream.a(this.num, 2, false);
    this.reverse = paramJceInputStream.a(this.reverse, 3, false);
    this.comment_id = paramJceInputStream.a(4, false);
    this.iInListSortType = paramJceInputStream.a(this.iInListSortType, 5, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    if (this.ugc_id != null) {
      paramJceOutputStream.a(this.ugc_id, 0);
    }
    paramJceOutputStream.a(this.start, 1);
    paramJceOutputStream.a(this.num, 2);
    paramJceOutputStream.a(this.reverse, 3);
    if (this.comment_id != null) {
      paramJceOutputStream.a(this.comment_id, 4);
    }
    paramJceOutputStream.a(this.iInListSortType, 5);
  }
}
