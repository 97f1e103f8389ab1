/*
 * Holds eight request values and moves them to and from JCE streams through the two overrides of
 * a, one reading and one writing. Both methods pair each field with the same integer, 0 to 7, and
 * visit the fields in that rising order rather than in declaration order. A field's integer must
 * therefore be changed in both methods at once.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDetailReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Starts at 1 while the other numeric fields start at 0, so a request built without setting it
   * writes 1 under integer 4.
   */
  public long iCommentDescending = 1L;
  public long iInListSortType = 0L;
  public long num = 0L;
  @Nullable
  public String comment_id = "";
  public int start = 0;
  public long source = 0L;
  @Nullable
  public String strQua = "";
  @Nullable
  public String ugc_id = "";
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    // Unlike the scalar reads, the string reads pass no current value, only the integer and false,
    // and the result replaces the field's initial empty string outright.
    this.ugc_id = paramJceInputStream.a(0, false);
    // Scalar reads pass the field's present value in first, so its initial value goes along with
    // each read.
    this.start = paramJceInputStream.a(this.start, 1, false);
    this.num = paramJceInputStream.a(this.num, 2, false);
    this.comment_id = paramJceInputStream.a(3, false);
    this.iCommentDescending = paramJceInputStream.a(this.iCommentDescending, 4, false);
    this.iInListSortType = paramJceInputStream.a(this.iInListSortType, 5, false);
    this.source = paramJceInputStream.a(this.source, 6, false);
    this.strQua = paramJceInputStream.a(7, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    // Null strings are skipped rather than written, so integers 0, 3 and 7 can be absent from the
    // output while 1, 2, 4, 5 and 6 are always written.
    if (this.ugc_id != null) {
      paramJceOutputStream.a(this.ugc_id, 0);
    }
    paramJceOutputStream.a(this.start, 1);
    paramJceOutputStream.a(this.num, 2);
    if (this.comment_id != null) {
      paramJceOutputStream.a(this.comment_id, 3);
    }
    paramJceOutputStream.a(this.iCommentDescending, 4);
    paramJceOutputStream.a(this.iInListSortType, 5);
    paramJceOutputStream.a(this.source, 6);
    if (this.strQua != null) {
      paramJceOutputStream.a(this.strQua, 7);
    }
  }
}
