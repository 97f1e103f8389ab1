/*
 * A request of four primitive values (uPageNum, uPageCount, queryMikePkType and
 * uMaxBeginTimeLimit), written as tags 0 to 3 and read back from the same tags.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConnMikePkListReq extends JceStruct
{
  public static int cache_queryMikePkType;
  public static final long serialVersionUID = 0L;
  public long uPageNum = 0L;
  public long uPageCount = 0L;
  public int queryMikePkType = 0;
  public long uMaxBeginTimeLimit = 0L;

  @Override
  public void a(JceOutputStream output)
  {
    // Every field written here is a primitive, so unlike the classes that carry strings, no write
    // is guarded and all four tags are always present in the output.
    output.a(this.uPageNum, 0);
    output.a(this.uPageCount, 1);
    output.a(this.queryMikePkType, 2);
    output.a(this.uMaxBeginTimeLimit, 3);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.uPageNum = input.a(this.uPageNum, 0, false);
    this.uPageCount = input.a(this.uPageCount, 1, false);
    this.queryMikePkType = input.a(this.queryMikePkType, 2, false);
    this.uMaxBeginTimeLimit = input.a(this.uMaxBeginTimeLimit, 3, false);
  }
}
