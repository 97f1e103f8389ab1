/*
 * Encodes a paged search query as six JCE tags numbered 0 to 5, with writing and reading in the
 * same order. Every tag is read as optional, and index and limit sit at tags 2 and 3.
 */
package SELDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSearchGetReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long index = 0L;
  public int iSortType = 0;
  public long limit = 0L;
  @Nullable
  public String search_key = "";
  public long uUgcType = 0L;
  public long uid = 0L;
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uid, 0);
    // Only search_key can be skipped on write: when it is null, tag 1 is omitted, while the
    // numeric tags around it are always emitted.
    if (this.search_key != null) {
      out.a(this.search_key, 1);
    }
    out.a(this.index, 2);
    out.a(this.limit, 3);
    out.a(this.uUgcType, 4);
    out.a(this.iSortType, 5);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(this.uid, 0, false);
    // Unlike the numeric reads, this string read takes no current value to fall back on.
    this.search_key = in.a(1, false);
    this.index = in.a(this.index, 2, false);
    this.limit = in.a(this.limit, 3, false);
    this.uUgcType = in.a(this.uUgcType, 4, false);
    this.iSortType = in.a(this.iSortType, 5, false);
  }
}
